package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_contestcombo", by their raw value in the schema
 */
enum class pokemon_v2_contestcombo_select_column(
  val rawValue: String
) {
  first_move_id("first_move_id"),
  id("id"),
  second_move_id("second_move_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_contestcombo_select_column = values().first { it.rawValue == rawValue }
  }
}
