package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression on aggregates of "pokemon_v2_pokeathlonstatname".
 */
data class Pokemon_v2_pokeathlonstatname_aggregate_bool_exp(
  val count: Optional<Pokemon_v2_pokeathlonstatname_aggregate_bool_exp_count> = Optional.Absent,
)
