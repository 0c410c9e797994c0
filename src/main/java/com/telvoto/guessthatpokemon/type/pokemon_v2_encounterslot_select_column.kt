package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_encounterslot", by their raw value in the schema
 */
enum class pokemon_v2_encounterslot_select_column(
  val rawValue: String
) {
  encounter_method_id("encounter_method_id"),
  id("id"),
  rarity("rarity"),
  slot("slot"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_encounterslot_select_column = values().first { it.rawValue == rawValue }
  }
}
