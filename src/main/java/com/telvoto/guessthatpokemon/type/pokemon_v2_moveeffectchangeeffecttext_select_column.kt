package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_moveeffectchangeeffecttext", by their raw value in the schema
 */
enum class pokemon_v2_moveeffectchangeeffecttext_select_column(
  val rawValue: String
) {
  effect("effect"),
  id("id"),
  language_id("language_id"),
  move_effect_change_id("move_effect_change_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_moveeffectchangeeffecttext_select_column = values().first { it.rawValue == rawValue }
  }
}
