package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_itemattributedescription", by their raw value in the schema
 */
enum class pokemon_v2_itemattributedescription_select_column(
  val rawValue: String
) {
  description("description"),
  id("id"),
  item_attribute_id("item_attribute_id"),
  language_id("language_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_itemattributedescription_select_column = values().first { it.rawValue == rawValue }
  }
}
