package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_movemetastatchange", by their raw value in the schema
 */
enum class pokemon_v2_movemetastatchange_select_column(
  val rawValue: String
) {
  change("change"),
  id("id"),
  move_id("move_id"),
  stat_id("stat_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_movemetastatchange_select_column = values().first { it.rawValue == rawValue }
  }
}
