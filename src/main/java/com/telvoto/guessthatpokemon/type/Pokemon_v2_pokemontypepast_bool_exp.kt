/*
 * Builds a recursive boolean filter over past-type rows for GraphQL input, where _and, _or and
 * _not nest further instances of this same type.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_pokemontypepast_bool_exp(
  val _and: Optional<List<Pokemon_v2_pokemontypepast_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_pokemontypepast_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_pokemontypepast_bool_exp>?> = Optional.Absent,
  val generation_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_generation: Optional<Pokemon_v2_generation_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemon: Optional<Pokemon_v2_pokemon_bool_exp?> = Optional.Absent,
  val pokemon_v2_type: Optional<Pokemon_v2_type_bool_exp?> = Optional.Absent,
  val slot: Optional<Int_comparison_exp?> = Optional.Absent,
  val type_id: Optional<Int_comparison_exp?> = Optional.Absent,
)
