package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemongameindex", by their raw value in the schema
 */
enum class pokemon_v2_pokemongameindex_select_column(
  val rawValue: String
) {
  game_index("game_index"),
  id("id"),
  pokemon_id("pokemon_id"),
  version_id("version_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemongameindex_select_column = values().first { it.rawValue == rawValue }
  }
}
