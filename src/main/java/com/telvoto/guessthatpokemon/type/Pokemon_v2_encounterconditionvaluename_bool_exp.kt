/*
 * Builds a recursive filter over encounter condition value names, with _and, _or and _not nesting
 * more instances of this type beside per-field comparisons.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_encounterconditionvaluename_bool_exp(
  val _and: Optional<List<Pokemon_v2_encounterconditionvaluename_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_encounterconditionvaluename_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_encounterconditionvaluename_bool_exp>?> = Optional.Absent,
  val encounter_condition_value_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val language_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_encounterconditionvalue: Optional<Pokemon_v2_encounterconditionvalue_bool_exp?> = Optional.Absent,
  val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.Absent,
)
