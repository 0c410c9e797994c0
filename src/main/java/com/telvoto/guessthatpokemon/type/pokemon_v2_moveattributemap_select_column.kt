package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_moveattributemap", by their raw value in the schema
 */
enum class pokemon_v2_moveattributemap_select_column(
  val rawValue: String
) {
  id("id"),
  move_attribute_id("move_attribute_id"),
  move_id("move_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_moveattributemap_select_column = values().first { it.rawValue == rawValue }
  }
}
