/*
 * Describes a recursive filter on evolution triggers. _and, _or and _not nest further filters of
 * the same type. id and name take comparisons, and the remaining fields reach related trigger
 * names and pokemon evolutions, including aggregate conditions.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the conditions it needs; Apollo
 * leaves Absent fields out, unlike Present(null).
 */
data class Pokemon_v2_evolutiontrigger_bool_exp(
  val _and: Optional<List<Pokemon_v2_evolutiontrigger_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_evolutiontrigger_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_evolutiontrigger_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_evolutiontriggernames: Optional<Pokemon_v2_evolutiontriggername_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_evolutiontriggernames_aggregate:
      Optional<Pokemon_v2_evolutiontriggername_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonevolutions: Optional<Pokemon_v2_pokemonevolution_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemonevolutions_aggregate:
      Optional<Pokemon_v2_pokemonevolution_aggregate_bool_exp?> = Optional.Absent
)
