package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokedex" of type Boolean, by their raw value in the schema
 */
enum class pokemon_v2_pokedex_select_column_pokemon_v2_pokedex_aggregate_bool_exp_bool_or_arguments_columns(
  val rawValue: String
) {
  is_main_series("is_main_series");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokedex_select_column_pokemon_v2_pokedex_aggregate_bool_exp_bool_or_arguments_columns = values().first { it.rawValue == rawValue }
  }
}
