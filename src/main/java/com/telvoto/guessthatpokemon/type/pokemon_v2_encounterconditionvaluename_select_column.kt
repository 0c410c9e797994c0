package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_encounterconditionvaluename", by their raw value in the schema
 */
enum class pokemon_v2_encounterconditionvaluename_select_column(
  val rawValue: String
) {
  encounter_condition_value_id("encounter_condition_value_id"),
  id("id"),
  language_id("language_id"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_encounterconditionvaluename_select_column = values().first { it.rawValue == rawValue }
  }
}
