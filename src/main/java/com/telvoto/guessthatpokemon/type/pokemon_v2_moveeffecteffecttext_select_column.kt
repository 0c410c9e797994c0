package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_moveeffecteffecttext", by their raw value in the schema
 */
enum class pokemon_v2_moveeffecteffecttext_select_column(
  val rawValue: String
) {
  effect("effect"),
  id("id"),
  language_id("language_id"),
  move_effect_id("move_effect_id"),
  short_effect("short_effect");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_moveeffecteffecttext_select_column = values().first { it.rawValue == rawValue }
  }
}
