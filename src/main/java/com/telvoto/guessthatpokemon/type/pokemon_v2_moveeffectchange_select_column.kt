package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_moveeffectchange", by their raw value in the schema
 */
enum class pokemon_v2_moveeffectchange_select_column(
  val rawValue: String
) {
  id("id"),
  move_effect_id("move_effect_id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_moveeffectchange_select_column = values().first { it.rawValue == rawValue }
  }
}
