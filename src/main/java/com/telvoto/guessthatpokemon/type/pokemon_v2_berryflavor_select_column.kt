package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_berryflavor", by their raw value in the schema
 */
enum class pokemon_v2_berryflavor_select_column(
  val rawValue: String
) {
  contest_type_id("contest_type_id"),
  id("id"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_berryflavor_select_column = values().first { it.rawValue == rawValue }
  }
}
