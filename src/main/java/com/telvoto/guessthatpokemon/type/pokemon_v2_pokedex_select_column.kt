package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokedex", by their raw value in the schema
 */
enum class pokemon_v2_pokedex_select_column(
  val rawValue: String
) {
  id("id"),
  is_main_series("is_main_series"),
  name_("name"),
  region_id("region_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokedex_select_column = values().first { it.rawValue == rawValue }
  }
}
