package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_berryflavorname". All fields are combined with a logical 'AND'.
 */
data class Pokemon_v2_berryflavorname_bool_exp(
  val _and: Optional<List<Pokemon_v2_berryflavorname_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_berryflavorname_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_berryflavorname_bool_exp>?> = Optional.Absent,
  val berry_flavor_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val language_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_berryflavor: Optional<Pokemon_v2_berryflavor_bool_exp?> = Optional.Absent,
  val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.Absent,
)
