package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_itemsprites", by their raw value in the schema
 */
enum class pokemon_v2_itemsprites_select_column(
  val rawValue: String
) {
  id("id"),
  item_id("item_id"),
  sprites("sprites");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_itemsprites_select_column = values().first { it.rawValue == rawValue }
  }
}
