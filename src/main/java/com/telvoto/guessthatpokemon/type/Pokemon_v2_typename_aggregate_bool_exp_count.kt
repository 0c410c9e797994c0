package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression on the row count of an aggregate over "pokemon_v2_typename".
 */
data class Pokemon_v2_typename_aggregate_bool_exp_count(
	val arguments: Optional<List<pokemon_v2_typename_select_column>?> = Optional.Absent,
	val distinct: Optional<Boolean?> = Optional.Absent,
	val filter: Optional<Pokemon_v2_typename_bool_exp?> = Optional.Absent,
	val predicate: Int_comparison_exp
)
