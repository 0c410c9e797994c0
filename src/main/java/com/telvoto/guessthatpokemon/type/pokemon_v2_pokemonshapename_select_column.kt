package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonshapename", by their raw value in the schema
 */
enum class pokemon_v2_pokemonshapename_select_column(
  val rawValue: String
) {
  awesome_name("awesome_name"),
  id("id"),
  language_id("language_id"),
  name_("name"),
  pokemon_shape_id("pokemon_shape_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonshapename_select_column = values().first { it.rawValue == rawValue }
  }
}
