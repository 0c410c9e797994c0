package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_abilityeffecttext", by their raw value in the schema
 */
enum class pokemon_v2_abilityeffecttext_select_column(
  val rawValue: String
) {
  ability_id("ability_id"),
  effect("effect"),
  id("id"),
  language_id("language_id"),
  short_effect("short_effect");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_abilityeffecttext_select_column = values().first { it.rawValue == rawValue }
  }
}
