package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_itemflavortext", by their raw value in the schema
 */
enum class pokemon_v2_itemflavortext_select_column(
  val rawValue: String
) {
  flavor_text("flavor_text"),
  id("id"),
  item_id("item_id"),
  language_id("language_id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_itemflavortext_select_column = values().first { it.rawValue == rawValue }
  }
}
