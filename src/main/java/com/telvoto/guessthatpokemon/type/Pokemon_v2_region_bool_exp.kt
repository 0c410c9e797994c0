package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

// Boolean expression to filter rows from the table "pokemon_v2_region".
data class Pokemon_v2_region_bool_exp(
  val _and: Optional<List<Pokemon_v2_region_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_region_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_region_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_generations: Optional<Pokemon_v2_generation_bool_exp?> = Optional.Absent,
  val pokemon_v2_generations_aggregate: Optional<Pokemon_v2_generation_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_locations: Optional<Pokemon_v2_location_bool_exp?> = Optional.Absent,
  val pokemon_v2_locations_aggregate: Optional<Pokemon_v2_location_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokedexes: Optional<Pokemon_v2_pokedex_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokedexes_aggregate: Optional<Pokemon_v2_pokedex_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_regionnames: Optional<Pokemon_v2_regionname_bool_exp?> = Optional.Absent,
  val pokemon_v2_regionnames_aggregate: Optional<Pokemon_v2_regionname_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_versiongroupregions: Optional<Pokemon_v2_versiongroupregion_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_versiongroupregions_aggregate: Optional<Pokemon_v2_versiongroupregion_aggregate_bool_exp?>
      = Optional.Absent
)
