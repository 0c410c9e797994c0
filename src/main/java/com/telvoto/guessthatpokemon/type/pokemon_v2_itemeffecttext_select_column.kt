package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_itemeffecttext", by their raw value in the schema
 */
enum class pokemon_v2_itemeffecttext_select_column(
  val rawValue: String
) {
  effect("effect"),
  id("id"),
  item_id("item_id"),
  language_id("language_id"),
  short_effect("short_effect");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_itemeffecttext_select_column = values().first { it.rawValue == rawValue }
  }
}
