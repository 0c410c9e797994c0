package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonegggroup", by their raw value in the schema
 */
enum class pokemon_v2_pokemonegggroup_select_column(
  val rawValue: String
) {
  egg_group_id("egg_group_id"),
  id("id"),
  pokemon_species_id("pokemon_species_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonegggroup_select_column = values().first { it.rawValue == rawValue }
  }
}
