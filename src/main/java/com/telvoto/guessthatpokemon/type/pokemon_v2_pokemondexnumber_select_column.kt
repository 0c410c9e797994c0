package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemondexnumber", by their raw value in the schema
 */
enum class pokemon_v2_pokemondexnumber_select_column(
  val rawValue: String
) {
  id("id"),
  pokedex_id("pokedex_id"),
  pokedex_number("pokedex_number"),
  pokemon_species_id("pokemon_species_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemondexnumber_select_column = values().first { it.rawValue == rawValue }
  }
}
