package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression on aggregates over "pokemon_v2_version".
 */
data class Pokemon_v2_version_aggregate_bool_exp(
	val count: Optional<Pokemon_v2_version_aggregate_bool_exp_count?> = Optional.Absent
)
