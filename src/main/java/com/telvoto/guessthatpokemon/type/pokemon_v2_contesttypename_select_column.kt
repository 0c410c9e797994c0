package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_contesttypename", by their raw value in the schema
 */
enum class pokemon_v2_contesttypename_select_column(
  val rawValue: String
) {
  color("color"),
  contest_type_id("contest_type_id"),
  flavor("flavor"),
  id("id"),
  language_id("language_id"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_contesttypename_select_column = values().first { it.rawValue == rawValue }
  }
}
