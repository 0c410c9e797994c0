/*
 * Wraps an optional count filter for aggregated item rows, absent unless set.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_item_aggregate_bool_exp(
  public val count: Optional<Pokemon_v2_item_aggregate_bool_exp_count> = Optional.Absent
)
