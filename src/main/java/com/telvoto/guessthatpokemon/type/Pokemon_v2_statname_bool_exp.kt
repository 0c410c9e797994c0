package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_statname". All fields are combined with a logical 'AND'.
 */
data class Pokemon_v2_statname_bool_exp(
  val _and: Optional<List<Pokemon_v2_statname_bool_exp>?> = Optional.absent(),
  val _not: Optional<Pokemon_v2_statname_bool_exp?> = Optional.absent(),
  val _or: Optional<List<Pokemon_v2_statname_bool_exp>?> = Optional.absent(),
  val id: Optional<Int_comparison_exp?> = Optional.absent(),
  val language_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val name: Optional<String_comparison_exp?> = Optional.absent(),
  val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.absent(),
  val pokemon_v2_stat: Optional<Pokemon_v2_stat_bool_exp?> = Optional.absent(),
  val stat_id: Optional<Int_comparison_exp?> = Optional.absent()
)
