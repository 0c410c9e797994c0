package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_itemname", by their raw value in the schema
 */
enum class pokemon_v2_itemname_select_column(
  val rawValue: String
) {
  id("id"),
  item_id("item_id"),
  language_id("language_id"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_itemname_select_column = values().first { it.rawValue == rawValue }
  }
}
