package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_characteristicdescription", by their raw value in the schema
 */
enum class pokemon_v2_characteristicdescription_select_column(
  val rawValue: String
) {
  characteristic_id("characteristic_id"),
  description("description"),
  id("id"),
  language_id("language_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_characteristicdescription_select_column = values().first { it.rawValue == rawValue }
  }
}
