/*
 * Describes a count condition on move battle style names, with optional columns to count, a
 * distinct flag and a row filter. Only predicate lacks a default, so every instance must supply
 * that comparison.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_movebattlestylename_aggregate_bool_exp_count(
  val arguments: Optional<List<pokemon_v2_movebattlestylename_select_column>?> = com.apollographql.apollo3.api.Optional.Absent,
  val distinct: Optional<Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
  val filter: Optional<Pokemon_v2_movebattlestylename_bool_exp?> = com.apollographql.apollo3.api.Optional.Absent,
  val predicate: Int_comparison_exp
)
