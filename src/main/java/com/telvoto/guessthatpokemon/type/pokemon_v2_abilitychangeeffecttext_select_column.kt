package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_abilitychangeeffecttext", by their raw value in the schema
 */
enum class pokemon_v2_abilitychangeeffecttext_select_column(
  val rawValue: String
) {
  ability_change_id("ability_change_id"),
  effect("effect"),
  id("id"),
  language_id("language_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_abilitychangeeffecttext_select_column = values().first { it.rawValue == rawValue }
  }
}
