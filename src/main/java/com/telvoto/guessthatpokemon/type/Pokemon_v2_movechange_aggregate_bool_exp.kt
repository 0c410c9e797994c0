package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * aggregate fields of "pokemon_v2.movechange" used in aggregate boolean expressions
 */
data class Pokemon_v2_movechange_aggregate_bool_exp(
  val count: Optional<Pokemon_v2_movechange_aggregate_bool_exp_count> =
      Optional.Absent
)
