/*
 * Describes a recursive filter over location area encounter rates, joining nested _and, _or and
 * _not expressions with integer comparisons and filters on the related encounter method, location
 * area and version.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a default instance sets no field, while
 * Optional.Present(null) sends an explicit null instead of leaving the field out.
 */
data class Pokemon_v2_locationareaencounterrate_bool_exp(
  val _and: Optional<List<Pokemon_v2_locationareaencounterrate_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_locationareaencounterrate_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_locationareaencounterrate_bool_exp>?> = Optional.Absent,
  val encounter_method_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val location_area_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_encountermethod: Optional<Pokemon_v2_encountermethod_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationarea: Optional<Pokemon_v2_locationarea_bool_exp?> = Optional.Absent,
  val pokemon_v2_version: Optional<Pokemon_v2_version_bool_exp?> = Optional.Absent,
  val rate: Optional<Int_comparison_exp?> = Optional.Absent,
  val version_id: Optional<Int_comparison_exp?> = Optional.Absent
)
