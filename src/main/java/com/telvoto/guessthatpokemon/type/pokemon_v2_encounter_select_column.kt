package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_encounter", by their raw value in the schema
 */
enum class pokemon_v2_encounter_select_column(
  val rawValue: String
) {
  encounter_slot_id("encounter_slot_id"),
  id("id"),
  location_area_id("location_area_id"),
  max_level("max_level"),
  min_level("min_level"),
  pokemon_id("pokemon_id"),
  version_id("version_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_encounter_select_column = values().first { it.rawValue == rawValue }
  }
}
