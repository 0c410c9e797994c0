/*
 * Holds optional filter fields for move targets as an Apollo input object; _and, _or and _not nest
 * further instances of this same type, so one value can form a tree of conditions.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which Apollo omits from the sent input, while
 * Optional.Present(null) sends an explicit null.
 */
data class Pokemon_v2_movetarget_bool_exp(
  val _and: Optional<List<Pokemon_v2_movetarget_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_movetarget_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_movetarget_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_moves: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val pokemon_v2_moves_aggregate: Optional<Pokemon_v2_move_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_movetargetdescriptions: Optional<Pokemon_v2_movetargetdescription_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_movetargetdescriptions_aggregate: Optional<Pokemon_v2_movetargetdescription_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_movetargetnames: Optional<Pokemon_v2_movetargetname_bool_exp?> = Optional.Absent,
  val pokemon_v2_movetargetnames_aggregate: Optional<Pokemon_v2_movetargetname_aggregate_bool_exp?> =
      Optional.Absent
)
