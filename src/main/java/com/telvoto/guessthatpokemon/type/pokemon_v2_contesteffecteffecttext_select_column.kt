package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_contesteffecteffecttext", by their raw value in the schema
 */
enum class pokemon_v2_contesteffecteffecttext_select_column(
  val rawValue: String
) {
  contest_effect_id("contest_effect_id"),
  effect("effect"),
  id("id"),
  language_id("language_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_contesteffecteffecttext_select_column = values().first { it.rawValue == rawValue }
  }
}
