package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_evolutionchain", by their raw value in the schema
 */
enum class pokemon_v2_evolutionchain_select_column(
  val rawValue: String
) {
  baby_trigger_item_id("baby_trigger_item_id"),
  id("id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_evolutionchain_select_column = values().first { it.rawValue == rawValue }
  }
}
