package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_machine", by their raw value in the schema
 */
enum class pokemon_v2_machine_select_column(
  val rawValue: String
) {
  growth_rate_id("growth_rate_id"),
  id("id"),
  item_id("item_id"),
  machine_number("machine_number"),
  move_id("move_id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_machine_select_column = values().first { it.rawValue == rawValue }
  }
}
