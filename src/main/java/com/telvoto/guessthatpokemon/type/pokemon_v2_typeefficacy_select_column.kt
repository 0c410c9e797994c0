package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_typeefficacy", by their raw value in the schema
 */
enum class pokemon_v2_typeefficacy_select_column(
  val rawValue: String
) {
  damage_factor("damage_factor"),
  damage_type_id("damage_type_id"),
  id("id"),
  target_type_id("target_type_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_typeefficacy_select_column = values().first { it.rawValue == rawValue }
  }
}
