package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_abilityflavortext", by their raw value in the schema
 */
enum class pokemon_v2_abilityflavortext_select_column(
  val rawValue: String
) {
  ability_id("ability_id"),
  flavor_text("flavor_text"),
  id("id"),
  language_id("language_id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_abilityflavortext_select_column = values().first { it.rawValue == rawValue }
  }
}
