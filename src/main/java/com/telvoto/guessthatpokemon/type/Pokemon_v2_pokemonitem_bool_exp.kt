/*
 * Builds a recursive boolean filter over pokemonitem rows, combining integer comparisons with
 * nested filters on related item, pokemon and version records.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * _and, _or and _not nest this same type, so trees of any depth are possible; each field defaults
 * to Absent and is then left out of the request.
 */
data class Pokemon_v2_pokemonitem_bool_exp(
  val _and: Optional<List<Pokemon_v2_pokemonitem_bool_exp>?> = Optional.Absent,

  val _not: Optional<Pokemon_v2_pokemonitem_bool_exp?> = Optional.Absent,

  val _or: Optional<List<Pokemon_v2_pokemonitem_bool_exp>?> = Optional.Absent,

  val id: Optional<Int_comparison_exp?> = Optional.Absent,

  val item_id: Optional<Int_comparison_exp?> = Optional.Absent,

  val pokemon_id: Optional<Int_comparison_exp?> = Optional.Absent,

  val pokemon_v2_item: Optional<Pokemon_v2_item_bool_exp?> = Optional.Absent,

  val pokemon_v2_pokemon: Optional<Pokemon_v2_pokemon_bool_exp?> = Optional.Absent,

  val pokemon_v2_version: Optional<Pokemon_v2_version_bool_exp?> = Optional.Absent,

  val rarity: Optional<Int_comparison_exp?> = Optional.Absent,

  val version_id: Optional<Int_comparison_exp?> = Optional.Absent
)
