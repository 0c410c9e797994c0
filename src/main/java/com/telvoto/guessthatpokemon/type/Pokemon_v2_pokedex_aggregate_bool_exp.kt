/*
 * Groups the aggregate tests available when filtering on pokedex rows.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * All three fields default to Absent, so an instance built with no arguments serializes none of
 * them.
 */
data class Pokemon_v2_pokedex_aggregate_bool_exp(
  val bool_and: Optional<Pokemon_v2_pokedex_aggregate_bool_exp_bool_and?> = Optional.Absent,
  val bool_or: Optional<Pokemon_v2_pokedex_aggregate_bool_exp_bool_or?> = Optional.Absent,
  val count: Optional<Pokemon_v2_pokedex_aggregate_bool_exp_count?> = Optional.Absent
)
