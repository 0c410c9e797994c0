package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_locationgameindex", by their raw value in the schema
 */
enum class pokemon_v2_locationgameindex_select_column(
  val rawValue: String
) {
  game_index("game_index"),
  generation_id("generation_id"),
  id("id"),
  location_id("location_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_locationgameindex_select_column = values().first { it.rawValue == rawValue }
  }
}
