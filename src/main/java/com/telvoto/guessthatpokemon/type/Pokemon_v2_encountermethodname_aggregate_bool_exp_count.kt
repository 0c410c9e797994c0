/*
 * Describes a count condition within a GraphQL aggregate filter, built by constructing this data
 * class.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Only predicate must be given; the other fields default to Optional.absent() and are left out
 * unless set.
 */
data class Pokemon_v2_encountermethodname_aggregate_bool_exp_count(
  val arguments: Optional<List<pokemon_v2_encountermethodname_select_column>?> = Optional.absent(),
  val distinct: Optional<Boolean?> = Optional.absent(),
  val filter: Optional<Pokemon_v2_encountermethodname_bool_exp?> = Optional.absent(),
  val predicate: Int_comparison_exp,
)
