package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonhabitatname", by their raw value in the schema
 */
enum class pokemon_v2_pokemonhabitatname_select_column(
  val rawValue: String
) {
  id("id"),
  language_id("language_id"),
  name_("name"),
  pokemon_habitat_id("pokemon_habitat_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonhabitatname_select_column = values().first { it.rawValue == rawValue }
  }
}
