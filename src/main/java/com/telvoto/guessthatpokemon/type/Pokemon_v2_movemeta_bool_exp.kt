/*
 * Describes a filter over move-meta records as an Apollo GraphQL input object. Each field defaults
 * to Optional.Absent, so it is left out of the sent input unless it is set. Optional.Present(null)
 * sends an explicit null instead.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * The _and, _or and _not fields hold this same type, so filters nest into trees of any depth.
 * Every other field applies an integer comparison to one column or nests a filter over a related
 * move, ailment or category.
 */
data class Pokemon_v2_movemeta_bool_exp(
  val _and: Optional<List<Pokemon_v2_movemeta_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_movemeta_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_movemeta_bool_exp>?> = Optional.Absent,
  val ailment_chance: Optional<Int_comparison_exp?> = Optional.Absent,
  val crit_rate: Optional<Int_comparison_exp?> = Optional.Absent,
  val drain: Optional<Int_comparison_exp?> = Optional.Absent,
  val flinch_chance: Optional<Int_comparison_exp?> = Optional.Absent,
  val healing: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val max_hits: Optional<Int_comparison_exp?> = Optional.Absent,
  val max_turns: Optional<Int_comparison_exp?> = Optional.Absent,
  val min_hits: Optional<Int_comparison_exp?> = Optional.Absent,
  val min_turns: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_meta_ailment_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_meta_category_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_move: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val pokemon_v2_movemetaailment: Optional<Pokemon_v2_movemetaailment_bool_exp?> = Optional.Absent,
  val pokemon_v2_movemetacategory: Optional<Pokemon_v2_movemetacategory_bool_exp?> = Optional.Absent,
  val stat_chance: Optional<Int_comparison_exp?> = Optional.Absent
)
