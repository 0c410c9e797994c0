package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_stat", by their raw value in the schema
 */
enum class pokemon_v2_stat_select_column(
  val rawValue: String
) {
  game_index("game_index"),
  id("id"),
  is_battle_only("is_battle_only"),
  move_damage_class_id("move_damage_class_id"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_stat_select_column = values().first { it.rawValue == rawValue }
  }
}
