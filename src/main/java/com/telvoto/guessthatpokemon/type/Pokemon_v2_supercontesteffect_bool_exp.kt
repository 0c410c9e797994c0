/*
 * Holds a boolean filter on super contest effects for Apollo queries; fields compare columns or
 * nest filters on related moves and flavor texts, and _and, _or and _not recurse into this same
 * type.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left at Optional.Absent are omitted from the request, while a present null is sent
 * explicitly.
 */
data class Pokemon_v2_supercontesteffect_bool_exp(
  val _and: Optional<List<Pokemon_v2_supercontesteffect_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_supercontesteffect_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_supercontesteffect_bool_exp>?> = Optional.Absent,
  val appeal: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_moves: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val pokemon_v2_moves_aggregate: Optional<Pokemon_v2_move_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_supercontesteffectflavortexts: Optional<Pokemon_v2_supercontesteffectflavortext_bool_exp?> = Optional.Absent,
  val pokemon_v2_supercontesteffectflavortexts_aggregate: Optional<Pokemon_v2_supercontesteffectflavortext_aggregate_bool_exp?> = Optional.Absent
)
