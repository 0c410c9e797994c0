/*
 * Describes a filter over encounter methods, built by setting only the needed properties and
 * leaving the rest as Apollo's Optional.Absent so they are left out. _and, _or and _not nest
 * filters of this same type to combine conditions. The other fields compare id, name and order, or
 * test related names, slots and encounter rates, directly or through aggregates.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Because each type is nullable, Optional.Present(null) sends an explicit null, which differs from
 * Absent, where the field is omitted.
 */
data class Pokemon_v2_encountermethod_bool_exp(
  val _and: Optional<List<Pokemon_v2_encountermethod_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_encountermethod_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_encountermethod_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val order: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_encountermethodnames: Optional<Pokemon_v2_encountermethodname_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_encountermethodnames_aggregate:
      Optional<Pokemon_v2_encountermethodname_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounterslots: Optional<Pokemon_v2_encounterslot_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounterslots_aggregate:
      Optional<Pokemon_v2_encounterslot_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationareaencounterrates:
      Optional<Pokemon_v2_locationareaencounterrate_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationareaencounterrates_aggregate:
      Optional<Pokemon_v2_locationareaencounterrate_aggregate_bool_exp?> = Optional.Absent
)
