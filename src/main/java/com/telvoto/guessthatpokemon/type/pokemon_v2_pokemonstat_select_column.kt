package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonstat", by their raw value in the schema
 */
enum class pokemon_v2_pokemonstat_select_column(
  val rawValue: String
) {
  base_stat("base_stat"),
  effort("effort"),
  id("id"),
  pokemon_id("pokemon_id"),
  stat_id("stat_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonstat_select_column = values().first { it.rawValue == rawValue }
  }
}
