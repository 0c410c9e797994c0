package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_generation".
 */
data class Pokemon_v2_generation_bool_exp(
  val _and: Optional<List<Pokemon_v2_generation_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_generation_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_generation_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_abilities: Optional<Pokemon_v2_ability_bool_exp?> = Optional.Absent,
  val pokemon_v2_abilities_aggregate: Optional<Pokemon_v2_ability_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_generationnames: Optional<Pokemon_v2_generationname_bool_exp?> = Optional.Absent,
  val pokemon_v2_generationnames_aggregate: Optional<Pokemon_v2_generationname_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemgameindices: Optional<Pokemon_v2_itemgameindex_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemgameindices_aggregate: Optional<Pokemon_v2_itemgameindex_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationgameindices: Optional<Pokemon_v2_locationgameindex_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationgameindices_aggregate: Optional<Pokemon_v2_locationgameindex_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_moves: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val pokemon_v2_moves_aggregate: Optional<Pokemon_v2_move_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonformgenerations: Optional<Pokemon_v2_pokemonformgeneration_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonformgenerations_aggregate: Optional<Pokemon_v2_pokemonformgeneration_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonspecies: Optional<Pokemon_v2_pokemonspecies_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonspecies_aggregate: Optional<Pokemon_v2_pokemonspecies_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemontypepasts: Optional<Pokemon_v2_pokemontypepast_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemontypepasts_aggregate: Optional<Pokemon_v2_pokemontypepast_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_region: Optional<Pokemon_v2_region_bool_exp?> = Optional.Absent,
  val pokemon_v2_typegameindices: Optional<Pokemon_v2_typegameindex_bool_exp?> = Optional.Absent,
  val pokemon_v2_typegameindices_aggregate: Optional<Pokemon_v2_typegameindex_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_types: Optional<Pokemon_v2_type_bool_exp?> = Optional.Absent,
  val pokemon_v2_types_aggregate: Optional<Pokemon_v2_type_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_versiongroups: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.Absent,
  val pokemon_v2_versiongroups_aggregate: Optional<Pokemon_v2_versiongroup_aggregate_bool_exp?> = Optional.Absent,
  val region_id: Optional<Int_comparison_exp?> = Optional.Absent,
)
