/*
 * Boolean filter over move flavor text records, combining field comparisons, filters on related
 * language, move and version group records, and the recursive _and, _or and _not operators that
 * nest expressions of this same type.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.absent, so only fields set explicitly are sent, while
 * Optional.present(null) sends an explicit null because each wrapped type is nullable.
 */
data class Pokemon_v2_moveflavortext_bool_exp(
  val _and: Optional<List<Pokemon_v2_moveflavortext_bool_exp>?> = Optional.absent(),
  val _not: Optional<Pokemon_v2_moveflavortext_bool_exp?> = Optional.absent(),
  val _or: Optional<List<Pokemon_v2_moveflavortext_bool_exp>?> = Optional.absent(),
  val flavor_text: Optional<String_comparison_exp?> = Optional.absent(),
  val id: Optional<Int_comparison_exp?> = Optional.absent(),
  val language_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val move_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.absent(),
  val pokemon_v2_move: Optional<Pokemon_v2_move_bool_exp?> = Optional.absent(),
  val pokemon_v2_versiongroup: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.absent(),
  val version_group_id: Optional<Int_comparison_exp?> = Optional.absent()
)
