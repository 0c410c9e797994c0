/*
 * Describes a recursive GraphQL filter on encounter method names, which joins field comparisons
 * with nested _and, _or and _not filters of this same type.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.absent(), so only fields wrapped in Optional.present are sent,
 * and present(null) is sent as an explicit null.
 */
data class Pokemon_v2_encountermethodname_bool_exp(
  val _and: Optional<List<Pokemon_v2_encountermethodname_bool_exp>?> = Optional.absent(),
  val _not: Optional<Pokemon_v2_encountermethodname_bool_exp?> = Optional.absent(),
  val _or: Optional<List<Pokemon_v2_encountermethodname_bool_exp>?> = Optional.absent(),
  val encounter_method_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val id: Optional<Int_comparison_exp?> = Optional.absent(),
  val language_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val name: Optional<String_comparison_exp?> = Optional.absent(),
  val pokemon_v2_encountermethod: Optional<Pokemon_v2_encountermethod_bool_exp?> = Optional.absent(),
  val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.absent(),
)
