/*
 * Holds a set of optional operators that each compare an Int value, for use as a GraphQL input
 * filter.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which is distinct from Optional.Present(null), so a
 * caller sets only the operators it needs.
 */
data class Int_comparison_exp(
  val _eq: Optional<Int?> = Optional.Absent,
  val _gt: Optional<Int?> = Optional.Absent,
  val _gte: Optional<Int?> = Optional.Absent,
  val _in: Optional<List<Int>?> = Optional.Absent,
  val _is_null: Optional<Boolean?> = Optional.Absent,
  val _lt: Optional<Int?> = Optional.Absent,
  val _lte: Optional<Int?> = Optional.Absent,
  val _neq: Optional<Int?> = Optional.Absent,
  val _nin: Optional<List<Int>?> = Optional.Absent
)
