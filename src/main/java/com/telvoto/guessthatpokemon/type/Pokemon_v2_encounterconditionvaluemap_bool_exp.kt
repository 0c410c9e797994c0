/*
 * Describes a filter on encounter condition value map rows. Every field is optional and defaults
 * to Optional.Absent, so callers set only the conditions they need.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_encounterconditionvaluemap_bool_exp(
  val _and: Optional<List<Pokemon_v2_encounterconditionvaluemap_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_encounterconditionvaluemap_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_encounterconditionvaluemap_bool_exp>?> = Optional.Absent,
  val encounter_condition_value_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val encounter_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_encounter: Optional<Pokemon_v2_encounter_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounterconditionvalue: Optional<Pokemon_v2_encounterconditionvalue_bool_exp?> =
      Optional.Absent
)
