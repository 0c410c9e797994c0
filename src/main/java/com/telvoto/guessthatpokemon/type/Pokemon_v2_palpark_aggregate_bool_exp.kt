package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression on pokemon_v2_palpark aggregates.
 * Fields: count
 */
data class Pokemon_v2_palpark_aggregate_bool_exp(val count: Optional<Pokemon_v2_palpark_aggregate_bool_exp_count> = Optional.Absent)
