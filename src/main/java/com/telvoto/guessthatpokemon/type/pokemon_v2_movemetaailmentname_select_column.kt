package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_movemetaailmentname", by their raw value in the schema
 */
enum class pokemon_v2_movemetaailmentname_select_column(
  val rawValue: String
) {
  id("id"),
  language_id("language_id"),
  move_meta_ailment_id("move_meta_ailment_id"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_movemetaailmentname_select_column = values().first { it.rawValue == rawValue }
  }
}
