/*
 * Holds a nested filter on move-name records: fields compare ids and names or nest language and
 * move filters, and _and, _or and _not combine further filters of this same type.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent and is left out until given as Optional.Present, and
 * Optional.Present(null) stays distinct from Absent.
 */
data class Pokemon_v2_movename_bool_exp(
  val _and: Optional<List<Pokemon_v2_movename_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_movename_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_movename_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val language_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.Absent,
  val pokemon_v2_move: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent
)
