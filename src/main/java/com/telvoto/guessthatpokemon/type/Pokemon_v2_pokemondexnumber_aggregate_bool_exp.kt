/*
 * Holds one optional count condition for filtering by an aggregate of dex-number rows.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_pokemondexnumber_aggregate_bool_exp(
  val count: Optional<Pokemon_v2_pokemondexnumber_aggregate_bool_exp_count?> = Optional.Absent
)
