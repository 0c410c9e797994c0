package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_palpark", by their raw value in the schema
 */
enum class pokemon_v2_palpark_select_column(
  val rawValue: String
) {
  base_score("base_score"),
  id("id"),
  pal_park_area_id("pal_park_area_id"),
  pokemon_species_id("pokemon_species_id"),
  rate("rate");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_palpark_select_column = values().first { it.rawValue == rawValue }
  }
}
