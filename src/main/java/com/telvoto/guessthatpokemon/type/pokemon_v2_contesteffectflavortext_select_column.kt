package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_contesteffectflavortext", by their raw value in the schema
 */
enum class pokemon_v2_contesteffectflavortext_select_column(
  val rawValue: String
) {
  contest_effect_id("contest_effect_id"),
  flavor_text("flavor_text"),
  id("id"),
  language_id("language_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_contesteffectflavortext_select_column = values().first { it.rawValue == rawValue }
  }
}
