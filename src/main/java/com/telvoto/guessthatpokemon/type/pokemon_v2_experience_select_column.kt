package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_experience", by their raw value in the schema
 */
enum class pokemon_v2_experience_select_column(
  val rawValue: String
) {
  experience("experience"),
  growth_rate_id("growth_rate_id"),
  id("id"),
  level("level");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_experience_select_column = values().first { it.rawValue == rawValue }
  }
}
