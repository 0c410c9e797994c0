package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_naturebattlestylepreference", by their raw value in the schema
 */
enum class pokemon_v2_naturebattlestylepreference_select_column(
  val rawValue: String
) {
  high_hp_preference("high_hp_preference"),
  id("id"),
  low_hp_preference("low_hp_preference"),
  move_battle_style_id("move_battle_style_id"),
  nature_id("nature_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_naturebattlestylepreference_select_column = values().first { it.rawValue == rawValue }
  }
}
