package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_locationareaname", by their raw value in the schema
 */
enum class pokemon_v2_locationareaname_select_column(
  val rawValue: String
) {
  id("id"),
  language_id("language_id"),
  location_area_id("location_area_id"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_locationareaname_select_column = values().first { it.rawValue == rawValue }
  }
}
