package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonspeciesname", by their raw value in the schema
 */
enum class pokemon_v2_pokemonspeciesname_select_column(
  val rawValue: String
) {
  genus("genus"),
  id("id"),
  language_id("language_id"),
  name_("name"),
  pokemon_species_id("pokemon_species_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonspeciesname_select_column = values().first { it.rawValue == rawValue }
  }
}
