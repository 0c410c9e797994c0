/*
 * Recursive filter input for move attribute map rows: _and and _or hold lists of nested filters,
 * _not wraps one, and the other fields compare ids or related records.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Because each wrapped type is nullable, a field can be absent or present with an explicit null.
 */
data class Pokemon_v2_moveattributemap_bool_exp(
  val _and: Optional<List<Pokemon_v2_moveattributemap_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_moveattributemap_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_moveattributemap_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_attribute_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_move: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val pokemon_v2_moveattribute: Optional<Pokemon_v2_moveattribute_bool_exp?> = Optional.Absent
)
