package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_encounterconditionvalue", by their raw value in the schema
 */
enum class pokemon_v2_encounterconditionvalue_select_column(
  val rawValue: String
) {
  encounter_condition_id("encounter_condition_id"),
  id("id"),
  is_default("is_default"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_encounterconditionvalue_select_column = values().first { it.rawValue == rawValue }
  }
}
