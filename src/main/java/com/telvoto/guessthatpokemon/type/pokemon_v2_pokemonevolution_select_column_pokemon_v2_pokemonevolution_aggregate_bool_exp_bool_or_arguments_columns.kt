package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonevolution" of type Boolean, by their raw value in the schema
 */
enum class pokemon_v2_pokemonevolution_select_column_pokemon_v2_pokemonevolution_aggregate_bool_exp_bool_or_arguments_columns(
  val rawValue: String
) {
  needs_overworld_rain("needs_overworld_rain"),
  turn_upside_down("turn_upside_down");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonevolution_select_column_pokemon_v2_pokemonevolution_aggregate_bool_exp_bool_or_arguments_columns = values().first { it.rawValue == rawValue }
  }
}
