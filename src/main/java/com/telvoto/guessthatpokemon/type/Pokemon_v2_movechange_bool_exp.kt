/*
 * Describes a filter over move-change records as a GraphQL input object whose every field defaults
 * to Optional.Absent, so a caller sets only the conditions it needs. Filters nest recursively
 * through _and, _or and _not, and through the move, move effect, type and version-group
 * expressions.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * The nullable type inside each Optional keeps omission (Absent) distinct from an explicit null
 * (Present(null)). For example, accuracy = Optional.Present(null) differs from leaving accuracy
 * unset.
 */
data class Pokemon_v2_movechange_bool_exp(
  val _and: Optional<List<Pokemon_v2_movechange_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_movechange_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_movechange_bool_exp>?> = Optional.Absent,
  val accuracy: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_effect_chance: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_effect_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_move: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val pokemon_v2_moveeffect: Optional<Pokemon_v2_moveeffect_bool_exp?> = Optional.Absent,
  val pokemon_v2_type: Optional<Pokemon_v2_type_bool_exp?> = Optional.Absent,
  val pokemon_v2_versiongroup: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.Absent,
  val power: Optional<Int_comparison_exp?> = Optional.Absent,
  val pp: Optional<Int_comparison_exp?> = Optional.Absent,
  val type_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val version_group_id: Optional<Int_comparison_exp?> = Optional.Absent
)
