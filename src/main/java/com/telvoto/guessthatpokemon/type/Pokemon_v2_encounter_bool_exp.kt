/*
 * Describes a boolean filter over encounter records as an immutable input value, one optional
 * field per scalar column or related record. The `_and`, `_or` and `_not` fields nest this same
 * type, so conditions can combine into a tree of any depth. Every field defaults to
 * `Optional.Absent`, so callers set only the conditions they need.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field is `Optional<T?>`, which gives three states: `Absent` leaves the field out,
 * `Present(null)` sends an explicit null, and `Present(value)` sends a condition.
 */
data class Pokemon_v2_encounter_bool_exp(
  val _and: Optional<List<Pokemon_v2_encounter_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_encounter_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_encounter_bool_exp>?> = Optional.Absent,
  val encounter_slot_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val location_area_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val max_level: Optional<Int_comparison_exp?> = Optional.Absent,
  val min_level: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_encounterconditionvaluemaps: Optional<Pokemon_v2_encounterconditionvaluemap_bool_exp?>
      = Optional.Absent,
  val pokemon_v2_encounterconditionvaluemaps_aggregate:
      Optional<Pokemon_v2_encounterconditionvaluemap_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounterslot: Optional<Pokemon_v2_encounterslot_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationarea: Optional<Pokemon_v2_locationarea_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemon: Optional<Pokemon_v2_pokemon_bool_exp?> = Optional.Absent,
  val pokemon_v2_version: Optional<Pokemon_v2_version_bool_exp?> = Optional.Absent,
  val version_id: Optional<Int_comparison_exp?> = Optional.Absent
)
