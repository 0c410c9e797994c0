/*
 * Filter input for encounter slots, built recursively: _and, _or and _not nest further instances
 * of this same type, while the other fields compare columns or follow related records.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_encounterslot_bool_exp(
  val _and: Optional<List<Pokemon_v2_encounterslot_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_encounterslot_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_encounterslot_bool_exp>?> = Optional.Absent,
  val encounter_method_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_encountermethod: Optional<Pokemon_v2_encountermethod_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_encounters: Optional<Pokemon_v2_encounter_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounters_aggregate: Optional<Pokemon_v2_encounter_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_versiongroup: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.Absent,
  val rarity: Optional<Int_comparison_exp?> = Optional.Absent,
  val slot: Optional<Int_comparison_exp?> = Optional.Absent,
  val version_group_id: Optional<Int_comparison_exp?> = Optional.Absent,
)
