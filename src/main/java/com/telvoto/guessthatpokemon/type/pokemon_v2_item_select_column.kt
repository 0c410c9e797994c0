package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_item", by their raw value in the schema
 */
enum class pokemon_v2_item_select_column(
  val rawValue: String
) {
  cost("cost"),
  fling_power("fling_power"),
  id("id"),
  item_category_id("item_category_id"),
  item_fling_effect_id("item_fling_effect_id"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_item_select_column = values().first { it.rawValue == rawValue }
  }
}
