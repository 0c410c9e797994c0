package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokedexversiongroup", by their raw value in the schema
 */
enum class pokemon_v2_pokedexversiongroup_select_column(
  val rawValue: String
) {
  id("id"),
  pokedex_id("pokedex_id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokedexversiongroup_select_column = values().first { it.rawValue == rawValue }
  }
}
