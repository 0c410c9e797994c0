package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_movelearnmethodname". All fields are combined with a logical 'AND'.
 *
 * @param _and
 * @param _not
 * @param _or
 * @param id
 * @param language_id
 * @param move_learn_method_id
 * @param name
 * @param pokemon_v2_language
 * @param pokemon_v2_movelearnmethod
 */
data class Pokemon_v2_movelearnmethodname_bool_exp(
  val _and: Optional<List<Pokemon_v2_movelearnmethodname_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_movelearnmethodname_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_movelearnmethodname_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val language_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_learn_method_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.Absent,
  val pokemon_v2_movelearnmethod: Optional<Pokemon_v2_movelearnmethod_bool_exp?> = Optional.Absent
)
