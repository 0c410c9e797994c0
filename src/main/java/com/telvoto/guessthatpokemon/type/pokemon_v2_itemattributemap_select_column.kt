package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_itemattributemap", by their raw value in the schema
 */
enum class pokemon_v2_itemattributemap_select_column(
  val rawValue: String
) {
  id("id"),
  item_attribute_id("item_attribute_id"),
  item_id("item_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_itemattributemap_select_column = values().first { it.rawValue == rawValue }
  }
}
