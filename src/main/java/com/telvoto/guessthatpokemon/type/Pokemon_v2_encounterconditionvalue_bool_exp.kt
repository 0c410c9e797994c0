package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows of "pokemon_v2_encounterconditionvalue".
 */
data class Pokemon_v2_encounterconditionvalue_bool_exp(
  val _and: Optional<List<Pokemon_v2_encounterconditionvalue_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_encounterconditionvalue_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_encounterconditionvalue_bool_exp>?> = Optional.Absent,
  val encounter_condition_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val is_default: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_encountercondition: Optional<Pokemon_v2_encountercondition_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_encounterconditionvaluemaps: Optional<Pokemon_v2_encounterconditionvaluemap_bool_exp?>
      = Optional.Absent,
  val pokemon_v2_encounterconditionvaluemaps_aggregate:
      Optional<Pokemon_v2_encounterconditionvaluemap_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounterconditionvaluenames:
      Optional<Pokemon_v2_encounterconditionvaluename_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounterconditionvaluenames_aggregate:
      Optional<Pokemon_v2_encounterconditionvaluename_aggregate_bool_exp?> = Optional.Absent
)
