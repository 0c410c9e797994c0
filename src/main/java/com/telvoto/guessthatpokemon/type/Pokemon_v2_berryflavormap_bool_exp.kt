/*
 * Builds a recursive filter: _and and _or take lists of nested filters, _not negates one nested
 * filter, and the other fields compare single values or related objects.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_berryflavormap_bool_exp(
  val _and: Optional<List<Pokemon_v2_berryflavormap_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_berryflavormap_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_berryflavormap_bool_exp>?> = Optional.Absent,
  val berry_flavor_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val berry_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_berry: Optional<Pokemon_v2_berry_bool_exp?> = Optional.Absent,
  val pokemon_v2_berryflavor: Optional<Pokemon_v2_berryflavor_bool_exp?> = Optional.Absent,
  val potency: Optional<Int_comparison_exp?> = Optional.Absent,
)
