package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_version".
 **/
data class Pokemon_v2_version_bool_exp(
  val _and: Optional<List<Pokemon_v2_version_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_version_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_version_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_encounters: Optional<Pokemon_v2_encounter_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounters_aggregate: Optional<Pokemon_v2_encounter_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_locationareaencounterrates: Optional<Pokemon_v2_locationareaencounterrate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_locationareaencounterrates_aggregate:
      Optional<Pokemon_v2_locationareaencounterrate_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemongameindices: Optional<Pokemon_v2_pokemongameindex_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemongameindices_aggregate:
      Optional<Pokemon_v2_pokemongameindex_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonitems: Optional<Pokemon_v2_pokemonitem_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonitems_aggregate: Optional<Pokemon_v2_pokemonitem_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemonspeciesflavortexts: Optional<Pokemon_v2_pokemonspeciesflavortext_bool_exp?>
      = Optional.Absent,
  val pokemon_v2_pokemonspeciesflavortexts_aggregate:
      Optional<Pokemon_v2_pokemonspeciesflavortext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_versiongroup: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.Absent,
  val pokemon_v2_versionnames: Optional<Pokemon_v2_versionname_bool_exp?> = Optional.Absent,
  val pokemon_v2_versionnames_aggregate: Optional<Pokemon_v2_versionname_aggregate_bool_exp?> =
      Optional.Absent,
  val version_group_id: Optional<Int_comparison_exp?> = Optional.Absent
)
