/*
 * Builds a filter on nature battle-style preference rows for a GraphQL query, where _and, _or and
 * _not nest further filters of this same type, and each column is tested with an integer
 * comparison.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_naturebattlestylepreference_bool_exp(
  val _and: Optional<List<Pokemon_v2_naturebattlestylepreference_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_naturebattlestylepreference_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_naturebattlestylepreference_bool_exp>?> = Optional.Absent,
  val high_hp_preference: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val low_hp_preference: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_battle_style_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val nature_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_movebattlestyle: Optional<Pokemon_v2_movebattlestyle_bool_exp?> = Optional.Absent,
  val pokemon_v2_nature: Optional<Pokemon_v2_nature_bool_exp?> = Optional.Absent,
)
