package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression over aggregates of "pokemon_v2_itemflingeffecteffecttext"
 */
data class Pokemon_v2_itemflingeffecteffecttext_aggregate_bool_exp(
  val count: Optional<Pokemon_v2_itemflingeffecteffecttext_aggregate_bool_exp_count?> =
      Optional.Absent,
)
