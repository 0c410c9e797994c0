package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_locationareaencounterrate", by their raw value in the schema
 */
enum class pokemon_v2_locationareaencounterrate_select_column(
  val rawValue: String
) {
  encounter_method_id("encounter_method_id"),
  id("id"),
  location_area_id("location_area_id"),
  rate("rate"),
  version_id("version_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_locationareaencounterrate_select_column = values().first { it.rawValue == rawValue }
  }
}
