package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_abilitychange", by their raw value in the schema
 */
enum class pokemon_v2_abilitychange_select_column(
  val rawValue: String
) {
  ability_id("ability_id"),
  id("id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_abilitychange_select_column = values().first { it.rawValue == rawValue }
  }
}
