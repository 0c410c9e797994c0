package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_stat" of type Boolean, by their raw value in the schema
 */
enum class pokemon_v2_stat_select_column_pokemon_v2_stat_aggregate_bool_exp_bool_and_arguments_columns(
  val rawValue: String
) {
  is_battle_only("is_battle_only");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_stat_select_column_pokemon_v2_stat_aggregate_bool_exp_bool_and_arguments_columns = values().first { it.rawValue == rawValue }
  }
}
