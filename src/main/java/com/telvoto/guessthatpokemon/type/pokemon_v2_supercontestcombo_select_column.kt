package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_supercontestcombo", by their raw value in the schema
 */
enum class pokemon_v2_supercontestcombo_select_column(
  val rawValue: String
) {
  first_move_id("first_move_id"),
  id("id"),
  second_move_id("second_move_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_supercontestcombo_select_column = values().first { it.rawValue == rawValue }
  }
}
