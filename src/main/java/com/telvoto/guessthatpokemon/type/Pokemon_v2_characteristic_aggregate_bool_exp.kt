package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Aggregate filter on related "pokemon_v2_characteristic" rows.
 */
data class Pokemon_v2_characteristic_aggregate_bool_exp(
  val count: Optional<Pokemon_v2_characteristic_aggregate_bool_exp_count?> = Optional.Absent,
)
