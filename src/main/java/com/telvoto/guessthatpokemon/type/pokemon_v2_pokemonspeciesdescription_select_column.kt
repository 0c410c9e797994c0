package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonspeciesdescription", by their raw value in the schema
 */
enum class pokemon_v2_pokemonspeciesdescription_select_column(
  val rawValue: String
) {
  description("description"),
  id("id"),
  language_id("language_id"),
  pokemon_species_id("pokemon_species_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonspeciesdescription_select_column = values().first { it.rawValue == rawValue }
  }
}
