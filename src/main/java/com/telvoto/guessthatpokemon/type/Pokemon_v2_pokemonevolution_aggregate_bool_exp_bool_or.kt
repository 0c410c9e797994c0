/*
 * Holds the inputs for an aggregate condition: a Boolean comparison predicate over a required
 * arguments column selection, with optional extras.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Distinct and filter default to Optional.Absent, so they stay unset unless the caller passes
 * them.
 */
data class Pokemon_v2_pokemonevolution_aggregate_bool_exp_bool_or(
    val arguments: pokemon_v2_pokemonevolution_select_column_pokemon_v2_pokemonevolution_aggregate_bool_exp_bool_or_arguments_columns,
    val distinct: Optional<Boolean?> = Optional.Absent,
    val filter: Optional<Pokemon_v2_pokemonevolution_bool_exp?> = Optional.Absent,
    val predicate: Boolean_comparison_exp
)
