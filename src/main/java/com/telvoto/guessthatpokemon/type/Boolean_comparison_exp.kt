/*
 * Holds a boolean filter for GraphQL queries, with one Optional per comparison operator.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every operator defaults to Absent and is left out of the input; Present(null) is different and
 * sends an explicit null.
 */
data class Boolean_comparison_exp(
  val _eq: Optional<Boolean?> = Optional.Absent,
  val _gt: Optional<Boolean?> = Optional.Absent,
  val _gte: Optional<Boolean?> = Optional.Absent,
  val _in: Optional<List<Boolean>?> = Optional.Absent,
  val _is_null: Optional<Boolean?> = Optional.Absent,
  val _lt: Optional<Boolean?> = Optional.Absent,
  val _lte: Optional<Boolean?> = Optional.Absent,
  val _neq: Optional<Boolean?> = Optional.Absent,
  val _nin: Optional<List<Boolean>?> = Optional.Absent
)
