package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_moveflavortext", by their raw value in the schema
 */
enum class pokemon_v2_moveflavortext_select_column(
  val rawValue: String
) {
  flavor_text("flavor_text"),
  id("id"),
  language_id("language_id"),
  move_id("move_id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_moveflavortext_select_column = values().first { it.rawValue == rawValue }
  }
}
