/*
 * Describes a filter condition on items as an input object for Apollo GraphQL queries, built by
 * choosing which constructor properties to set. Each property holds either a comparison on a
 * scalar column, a nested condition on a related record type or its aggregate counterpart, or a
 * logical combination of further conditions of this same type. Apollo's Optional keeps fields left
 * as Optional.Absent out of the serialized input, so only the properties a caller sets are sent.
 * The class holds no behaviour of its own beyond data-class equality, copy and toString, so any
 * filtering logic lives in how callers assemble these objects and in the server that evaluates
 * them.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, so Pokemon_v2_item_bool_exp() carries no fields and
 * a caller supplies only the conditions it needs. The nullable type arguments let
 * Optional.Present(null) be sent as an explicit null, which differs from leaving the property
 * Absent. The properties _and and _or take lists and _not takes one instance of this same class,
 * so conditions can nest to any depth, for example _not =
 * Optional.Present(Pokemon_v2_item_bool_exp(_or = Optional.Present(listOf(a, b)))). Most related
 * record types appear twice, once with a plain condition type and once with a matching type whose
 * name ends in _aggregate_bool_exp.
 */
data class Pokemon_v2_item_bool_exp(
  val _and: Optional<List<Pokemon_v2_item_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_item_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_item_bool_exp>?> = Optional.Absent,
  val cost: Optional<Int_comparison_exp?> = Optional.Absent,
  val fling_power: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val item_category_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val item_fling_effect_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemonV2PokemonevolutionsByHeldItemId: Optional<Pokemon_v2_pokemonevolution_bool_exp?> =
      Optional.Absent,
  val pokemonV2PokemonevolutionsByHeldItemId_aggregate:
      Optional<Pokemon_v2_pokemonevolution_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_berries: Optional<Pokemon_v2_berry_bool_exp?> = Optional.Absent,
  val pokemon_v2_berries_aggregate: Optional<Pokemon_v2_berry_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_evolutionchains: Optional<Pokemon_v2_evolutionchain_bool_exp?> = Optional.Absent,
  val pokemon_v2_evolutionchains_aggregate:
      Optional<Pokemon_v2_evolutionchain_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemattributemaps: Optional<Pokemon_v2_itemattributemap_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemattributemaps_aggregate:
      Optional<Pokemon_v2_itemattributemap_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemcategory: Optional<Pokemon_v2_itemcategory_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemeffecttexts: Optional<Pokemon_v2_itemeffecttext_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemeffecttexts_aggregate:
      Optional<Pokemon_v2_itemeffecttext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemflavortexts: Optional<Pokemon_v2_itemflavortext_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemflavortexts_aggregate:
      Optional<Pokemon_v2_itemflavortext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemflingeffect: Optional<Pokemon_v2_itemflingeffect_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemgameindices: Optional<Pokemon_v2_itemgameindex_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemgameindices_aggregate:
      Optional<Pokemon_v2_itemgameindex_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemnames: Optional<Pokemon_v2_itemname_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemnames_aggregate: Optional<Pokemon_v2_itemname_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_itemsprites: Optional<Pokemon_v2_itemsprites_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemsprites_aggregate: Optional<Pokemon_v2_itemsprites_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_machines: Optional<Pokemon_v2_machine_bool_exp?> = Optional.Absent,
  val pokemon_v2_machines_aggregate: Optional<Pokemon_v2_machine_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemonevolutions: Optional<Pokemon_v2_pokemonevolution_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonevolutions_aggregate:
      Optional<Pokemon_v2_pokemonevolution_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonitems: Optional<Pokemon_v2_pokemonitem_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonitems_aggregate: Optional<Pokemon_v2_pokemonitem_aggregate_bool_exp?> =
      Optional.Absent
)
