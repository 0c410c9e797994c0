package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_type", by their raw value in the schema
 */
enum class pokemon_v2_type_select_column(
  val rawValue: String
) {
  generation_id("generation_id"),
  id("id"),
  move_damage_class_id("move_damage_class_id"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_type_select_column = values().first { it.rawValue == rawValue }
  }
}
