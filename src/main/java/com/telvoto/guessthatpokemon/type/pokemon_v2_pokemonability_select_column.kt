package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonability", by their raw value in the schema
 */
enum class pokemon_v2_pokemonability_select_column(
  val rawValue: String
) {
  ability_id("ability_id"),
  id("id"),
  is_hidden("is_hidden"),
  pokemon_id("pokemon_id"),
  slot("slot");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonability_select_column = values().first { it.rawValue == rawValue }
  }
}
