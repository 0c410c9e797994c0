package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_pokemonformsprites". All fields are combined with a logical 'AND'.
 */
data class Pokemon_v2_pokemonformsprites_bool_exp(
  val _and: Optional<List<Pokemon_v2_pokemonformsprites_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_pokemonformsprites_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_pokemonformsprites_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_form_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_pokemonform: Optional<Pokemon_v2_pokemonform_bool_exp?> = Optional.Absent,
  val sprites: Optional<String_comparison_exp?> = Optional.Absent,
)
