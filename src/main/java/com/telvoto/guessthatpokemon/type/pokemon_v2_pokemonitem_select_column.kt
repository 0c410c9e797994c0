package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonitem", by their raw value in the schema
 */
enum class pokemon_v2_pokemonitem_select_column(
  val rawValue: String
) {
  id("id"),
  item_id("item_id"),
  pokemon_id("pokemon_id"),
  rarity("rarity"),
  version_id("version_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonitem_select_column = values().first { it.rawValue == rawValue }
  }
}
