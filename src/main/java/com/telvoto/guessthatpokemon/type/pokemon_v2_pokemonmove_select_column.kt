package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonmove", by their raw value in the schema
 */
enum class pokemon_v2_pokemonmove_select_column(
  val rawValue: String
) {
  id("id"),
  level("level"),
  move_id("move_id"),
  move_learn_method_id("move_learn_method_id"),
  order("order"),
  pokemon_id("pokemon_id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonmove_select_column = values().first { it.rawValue == rawValue }
  }
}
