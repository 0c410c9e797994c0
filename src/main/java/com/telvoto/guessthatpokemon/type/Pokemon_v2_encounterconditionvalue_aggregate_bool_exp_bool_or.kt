package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * aggregate bool_or on columns
 */
data class Pokemon_v2_encounterconditionvalue_aggregate_bool_exp_bool_or(
  val arguments: pokemon_v2_encounterconditionvalue_select_column_pokemon_v2_encounterconditionvalue_aggregate_bool_exp_bool_or_arguments_columns,
  val distinct: Optional<Boolean?> = Optional.Absent,
  val filter: Optional<Pokemon_v2_encounterconditionvalue_bool_exp?> = Optional.Absent,
  val predicate: Boolean_comparison_exp
)
