/*
 * Builds a filter on experience rows as a GraphQL input; every field defaults to Optional.Absent
 * and is left out of the sent variables unless set to Optional.Present.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * _and, _or and _not hold this same type, so conditions nest and combine recursively.
 */
data class Pokemon_v2_experience_bool_exp(
  val _and: Optional<List<Pokemon_v2_experience_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_experience_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_experience_bool_exp>?> = Optional.Absent,
  val experience: Optional<Int_comparison_exp?> = Optional.Absent,
  val growth_rate_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val level: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_growthrate: Optional<Pokemon_v2_growthrate_bool_exp?> = Optional.Absent
)
