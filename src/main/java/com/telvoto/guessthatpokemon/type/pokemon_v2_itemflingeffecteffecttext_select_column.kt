package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_itemflingeffecteffecttext", by their raw value in the schema
 */
enum class pokemon_v2_itemflingeffecteffecttext_select_column(
  val rawValue: String
) {
  effect("effect"),
  id("id"),
  item_fling_effect_id("item_fling_effect_id"),
  language_id("language_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_itemflingeffecteffecttext_select_column = values().first { it.rawValue == rawValue }
  }
}
