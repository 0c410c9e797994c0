/*
 * Describes a boolean filter over version groups as a GraphQL input value for Apollo Kotlin
 * queries. Each field holds a condition on one column or one related table, and a query passes an
 * instance through its variables, usually built with named arguments. Conditions combine by
 * nesting: _and and _or hold lists of this same type and _not holds one, so a filter can form a
 * tree of any depth. Because this is a data class made only of defaulted vals, two filters with
 * the same fields compare equal, and copy() is the way to vary one.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which Apollo leaves out of the serialized input
 * entirely, while Optional.Present(null) sends an explicit null; the nullable type argument is
 * what lets that second case be written. Scalar fields such as id, name, generation_id and order
 * take comparison expressions of type Int_comparison_exp or String_comparison_exp. Each
 * pokemon_v2_* relation field takes the related type's filter, and its _aggregate twin takes an
 * aggregate filter, so pokemon_v2_versions, for example, filters by the versions linked to a
 * group. An instance with no fields set carries no conditions.
 */
data class Pokemon_v2_versiongroup_bool_exp(
  val _and: Optional<List<Pokemon_v2_versiongroup_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_versiongroup_bool_exp>?> = Optional.Absent,
  val generation_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val order: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_abilitychanges: Optional<Pokemon_v2_abilitychange_bool_exp?> = Optional.Absent,
  val pokemon_v2_abilitychanges_aggregate: Optional<Pokemon_v2_abilitychange_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_abilityflavortexts: Optional<Pokemon_v2_abilityflavortext_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_abilityflavortexts_aggregate:
      Optional<Pokemon_v2_abilityflavortext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounterslots: Optional<Pokemon_v2_encounterslot_bool_exp?> = Optional.Absent,
  val pokemon_v2_encounterslots_aggregate: Optional<Pokemon_v2_encounterslot_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_generation: Optional<Pokemon_v2_generation_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemflavortexts: Optional<Pokemon_v2_itemflavortext_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemflavortexts_aggregate:
      Optional<Pokemon_v2_itemflavortext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_machines: Optional<Pokemon_v2_machine_bool_exp?> = Optional.Absent,
  val pokemon_v2_machines_aggregate: Optional<Pokemon_v2_machine_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_movechanges: Optional<Pokemon_v2_movechange_bool_exp?> = Optional.Absent,
  val pokemon_v2_movechanges_aggregate: Optional<Pokemon_v2_movechange_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_moveeffectchanges: Optional<Pokemon_v2_moveeffectchange_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_moveeffectchanges_aggregate:
      Optional<Pokemon_v2_moveeffectchange_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_moveflavortexts: Optional<Pokemon_v2_moveflavortext_bool_exp?> = Optional.Absent,
  val pokemon_v2_moveflavortexts_aggregate:
      Optional<Pokemon_v2_moveflavortext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokedexversiongroups: Optional<Pokemon_v2_pokedexversiongroup_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokedexversiongroups_aggregate:
      Optional<Pokemon_v2_pokedexversiongroup_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonforms: Optional<Pokemon_v2_pokemonform_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonforms_aggregate: Optional<Pokemon_v2_pokemonform_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemonmoves: Optional<Pokemon_v2_pokemonmove_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonmoves_aggregate: Optional<Pokemon_v2_pokemonmove_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_versiongroupmovelearnmethods:
      Optional<Pokemon_v2_versiongroupmovelearnmethod_bool_exp?> = Optional.Absent,
  val pokemon_v2_versiongroupmovelearnmethods_aggregate:
      Optional<Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_versiongroupregions: Optional<Pokemon_v2_versiongroupregion_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_versiongroupregions_aggregate:
      Optional<Pokemon_v2_versiongroupregion_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_versions: Optional<Pokemon_v2_version_bool_exp?> = Optional.Absent,
  val pokemon_v2_versions_aggregate: Optional<Pokemon_v2_version_aggregate_bool_exp?> =
      Optional.Absent,
)
