package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemon", by their raw value in the schema
 */
enum class pokemon_v2_pokemon_select_column(
  val rawValue: String
) {
  base_experience("base_experience"),
  height("height"),
  id("id"),
  is_default("is_default"),
  name_("name"),
  order("order"),
  pokemon_species_id("pokemon_species_id"),
  weight("weight");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemon_select_column = values().first { it.rawValue == rawValue }
  }
}
