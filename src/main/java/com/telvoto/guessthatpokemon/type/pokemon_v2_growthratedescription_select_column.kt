package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_growthratedescription", by their raw value in the schema
 */
enum class pokemon_v2_growthratedescription_select_column(
  val rawValue: String
) {
  description("description"),
  growth_rate_id("growth_rate_id"),
  id("id"),
  language_id("language_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_growthratedescription_select_column = values().first { it.rawValue == rawValue }
  }
}
