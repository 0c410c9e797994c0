/*
 * Describes a filter condition on move-effect records for an Apollo GraphQL query. Every field
 * defaults to Optional.Absent, so only the fields set to Optional.Present are included in the
 * request. The _and, _or and _not fields nest this same type to combine conditions. The other
 * fields test the id or related change, text and move records, directly or through their
 * aggregates.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field type is Optional<T?>, so Optional.Present(null) sends an explicit null for that
 * field, while Absent leaves the field out.
 */
data class Pokemon_v2_moveeffect_bool_exp(
  val _and: Optional<List<Pokemon_v2_moveeffect_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_moveeffect_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_moveeffect_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_movechanges: Optional<Pokemon_v2_movechange_bool_exp?> = Optional.Absent,
  val pokemon_v2_movechanges_aggregate: Optional<Pokemon_v2_movechange_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_moveeffectchanges: Optional<Pokemon_v2_moveeffectchange_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_moveeffectchanges_aggregate: Optional<Pokemon_v2_moveeffectchange_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_moveeffecteffecttexts: Optional<Pokemon_v2_moveeffecteffecttext_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_moveeffecteffecttexts_aggregate: Optional<Pokemon_v2_moveeffecteffecttext_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_moves: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val pokemon_v2_moves_aggregate: Optional<Pokemon_v2_move_aggregate_bool_exp?> = Optional.Absent
)
