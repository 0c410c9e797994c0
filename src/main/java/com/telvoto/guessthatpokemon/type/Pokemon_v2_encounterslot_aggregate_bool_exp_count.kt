/*
 * Count condition for an aggregate filter on encounter slots; predicate must be given, while other
 * fields default to Absent and are then omitted.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_encounterslot_aggregate_bool_exp_count(
  val arguments: Optional<List<pokemon_v2_encounterslot_select_column>?> = Optional.Absent,
  val distinct: Optional<Boolean?> = Optional.Absent,
  val filter: Optional<Pokemon_v2_encounterslot_bool_exp?> = Optional.Absent,
  val predicate: Int_comparison_exp,
)
