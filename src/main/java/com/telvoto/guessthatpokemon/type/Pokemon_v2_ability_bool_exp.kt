/*
 * Describes a filter over abilities as a tree of conditions that a query can send as an input
 * value. Each property holds one optional condition, and _and, _or and _not hold whole filters of
 * this same type, so filters can nest to any depth. Relation properties take filters of related
 * types, and their _aggregate variants take aggregate conditions.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which leaves that condition out of the input, while
 * Optional.Present(null) sends an explicit null. Passing only id =
 * Optional.Present(someComparison) builds a filter with just an id condition.
 */
data class Pokemon_v2_ability_bool_exp (
  val _and: Optional<List<Pokemon_v2_ability_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_ability_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_ability_bool_exp>?> = Optional.Absent,
  val generation_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val is_main_series: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_abilitychanges: Optional<Pokemon_v2_abilitychange_bool_exp?> = Optional.Absent,
  val pokemon_v2_abilitychanges_aggregate: Optional<Pokemon_v2_abilitychange_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_abilityeffecttexts: Optional<Pokemon_v2_abilityeffecttext_bool_exp?> = Optional.Absent,
  val pokemon_v2_abilityeffecttexts_aggregate: Optional<Pokemon_v2_abilityeffecttext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_abilityflavortexts: Optional<Pokemon_v2_abilityflavortext_bool_exp?> = Optional.Absent,
  val pokemon_v2_abilityflavortexts_aggregate: Optional<Pokemon_v2_abilityflavortext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_abilitynames: Optional<Pokemon_v2_abilityname_bool_exp?> = Optional.Absent,
  val pokemon_v2_abilitynames_aggregate: Optional<Pokemon_v2_abilityname_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_generation: Optional<Pokemon_v2_generation_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonabilities: Optional<Pokemon_v2_pokemonability_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonabilities_aggregate: Optional<Pokemon_v2_pokemonability_aggregate_bool_exp?> = Optional.Absent
)
