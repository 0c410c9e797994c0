package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_berry", by their raw value in the schema
 */
enum class pokemon_v2_berry_select_column(
  val rawValue: String
) {
  berry_firmness_id("berry_firmness_id"),
  growth_time("growth_time"),
  id("id"),
  item_id("item_id"),
  max_harvest("max_harvest"),
  name_("name"),
  natural_gift_power("natural_gift_power"),
  natural_gift_type_id("natural_gift_type_id"),
  size("size"),
  smoothness("smoothness"),
  soil_dryness("soil_dryness");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_berry_select_column = values().first { it.rawValue == rawValue }
  }
}
