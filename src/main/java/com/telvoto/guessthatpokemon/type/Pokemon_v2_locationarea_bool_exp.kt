/*
 * Describes a filter over location areas as a tree of conditions: _and and _or hold lists of
 * nested filters of this same type, _not wraps one, and the other fields test columns or linked
 * records through their own comparison and filter types.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the conditions it needs;
 * Optional.Present(null) differs from Absent by carrying an explicit null instead of leaving the
 * field out.
 */
data class Pokemon_v2_locationarea_bool_exp(
  val _and: Optional<List<Pokemon_v2_locationarea_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_locationarea_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_locationarea_bool_exp>?> = Optional.Absent,
  val game_index: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val location_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_encounters: Optional<Pokemon_v2_encounter_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounters_aggregate: Optional<Pokemon_v2_encounter_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_location: Optional<Pokemon_v2_location_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationareaencounterrates: Optional<Pokemon_v2_locationareaencounterrate_bool_exp?>
      = Optional.Absent,
  val pokemon_v2_locationareaencounterrates_aggregate:
      Optional<Pokemon_v2_locationareaencounterrate_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_locationareanames: Optional<Pokemon_v2_locationareaname_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_locationareanames_aggregate:
      Optional<Pokemon_v2_locationareaname_aggregate_bool_exp?> =
      Optional.Absent
)
