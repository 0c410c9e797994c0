package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_movechange", by their raw value in the schema
 */
enum class pokemon_v2_movechange_select_column(
  val rawValue: String
) {
  accuracy("accuracy"),
  id("id"),
  move_effect_chance("move_effect_chance"),
  move_effect_id("move_effect_id"),
  move_id("move_id"),
  power("power"),
  pp("pp"),
  type_id("type_id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_movechange_select_column = values().first { it.rawValue == rawValue }
  }
}
