package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_generation", by their raw value in the schema
 */
enum class pokemon_v2_generation_select_column(
  val rawValue: String
) {
  id("id"),
  name_("name"),
  region_id("region_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_generation_select_column = values().first { it.rawValue == rawValue }
  }
}
