package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * aggregate predicates for pokemon_v2_pokemongameindex_aggregate
 */
data class Pokemon_v2_pokemongameindex_aggregate_bool_exp(
  val count: Optional<Pokemon_v2_pokemongameindex_aggregate_bool_exp_count?> = Optional.Absent
)
