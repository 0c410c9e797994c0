/*
 * Describes a filter on berry firmness records as a nested input object, where _and, _or and _not
 * hold further filters of this same type, so conditions can be combined to any depth.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_berryfirmness_bool_exp(
  val _and: Optional<List<Pokemon_v2_berryfirmness_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_berryfirmness_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_berryfirmness_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_berries: Optional<Pokemon_v2_berry_bool_exp?> = Optional.Absent,
  val pokemon_v2_berries_aggregate: Optional<Pokemon_v2_berry_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_berryfirmnessnames: Optional<Pokemon_v2_berryfirmnessname_bool_exp?> = Optional.Absent,
  val pokemon_v2_berryfirmnessnames_aggregate: Optional<Pokemon_v2_berryfirmnessname_aggregate_bool_exp?> = Optional.Absent,
)
