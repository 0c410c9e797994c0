package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * aggregate count of a relationship
 */
data class Pokemon_v2_pokedexversiongroup_aggregate_bool_exp_count(
  val arguments: Optional<List<pokemon_v2_pokedexversiongroup_select_column>?> = Optional.Absent,
  val distinct: Optional<Boolean?> = Optional.Absent,
  val filter: Optional<Pokemon_v2_pokedexversiongroup_bool_exp?> = Optional.Absent,
  val predicate: Int_comparison_exp,
)
