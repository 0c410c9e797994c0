package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_naturepokeathlonstat", by their raw value in the schema
 */
enum class pokemon_v2_naturepokeathlonstat_select_column(
  val rawValue: String
) {
  id("id"),
  max_change("max_change"),
  nature_id("nature_id"),
  pokeathlon_stat_id("pokeathlon_stat_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_naturepokeathlonstat_select_column = values().first { it.rawValue == rawValue }
  }
}
