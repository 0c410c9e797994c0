/*
 * Recursive filter input for effect-text rows: _and, _or and _not nest more instances of this same
 * type, while the other fields compare columns or related records.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_abilitychangeeffecttext_bool_exp(
  val _and: Optional<List<Pokemon_v2_abilitychangeeffecttext_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_abilitychangeeffecttext_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_abilitychangeeffecttext_bool_exp>?> = Optional.Absent,
  val ability_change_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val effect: Optional<String_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val language_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_abilitychange: Optional<Pokemon_v2_abilitychange_bool_exp?> = Optional.Absent,
  val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.Absent,
)
