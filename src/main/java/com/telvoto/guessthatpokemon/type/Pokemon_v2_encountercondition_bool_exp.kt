/*
 * Builds a filter input over encounter conditions: each field tests one column or related rows,
 * and _and, _or and _not nest this same type so filters can be combined.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so only fields wrapped in Optional.Present are sent;
 * the nullable inner types of _and, _or and _not also allow Present(null).
 */
data class Pokemon_v2_encountercondition_bool_exp(
  val _and: Optional<List<Pokemon_v2_encountercondition_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_encountercondition_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_encountercondition_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val pokemon_v2_encounterconditionnames: Optional<Pokemon_v2_encounterconditionname_bool_exp> =
      Optional.Absent,
  val pokemon_v2_encounterconditionnames_aggregate:
      Optional<Pokemon_v2_encounterconditionname_aggregate_bool_exp> = Optional.Absent,
  val pokemon_v2_encounterconditionvalues: Optional<Pokemon_v2_encounterconditionvalue_bool_exp> =
      Optional.Absent,
  val pokemon_v2_encounterconditionvalues_aggregate:
      Optional<Pokemon_v2_encounterconditionvalue_aggregate_bool_exp> = Optional.Absent
)
