package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_typegameindex", by their raw value in the schema
 */
enum class pokemon_v2_typegameindex_select_column(
  val rawValue: String
) {
  game_index("game_index"),
  generation_id("generation_id"),
  id("id"),
  type_id("type_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_typegameindex_select_column = values().first { it.rawValue == rawValue }
  }
}
