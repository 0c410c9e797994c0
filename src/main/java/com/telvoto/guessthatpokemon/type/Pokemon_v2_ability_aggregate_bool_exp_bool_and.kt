/*
 * Describes a bool_and aggregate condition on abilities, with an optional distinct flag and an
 * optional ability filter.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Arguments and predicate have no defaults, so every instance must supply both; only distinct and
 * filter may stay Absent.
 */
data class Pokemon_v2_ability_aggregate_bool_exp_bool_and(
  val arguments: pokemon_v2_ability_select_column_pokemon_v2_ability_aggregate_bool_exp_bool_and_arguments_columns,
  val distinct: Optional<Boolean?> = Optional.Absent,
  val filter: Optional<Pokemon_v2_ability_bool_exp?> = Optional.Absent,
  val predicate: Boolean_comparison_exp
)
