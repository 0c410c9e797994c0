package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonspecies" of type Boolean, by their raw value in the schema
 */
enum class pokemon_v2_pokemonspecies_select_column_pokemon_v2_pokemonspecies_aggregate_bool_exp_bool_or_arguments_columns(
  val rawValue: String
) {
  forms_switchable("forms_switchable"),
  has_gender_differences("has_gender_differences"),
  is_baby("is_baby"),
  is_legendary("is_legendary"),
  is_mythical("is_mythical");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonspecies_select_column_pokemon_v2_pokemonspecies_aggregate_bool_exp_bool_or_arguments_columns = values().first { it.rawValue == rawValue }
  }
}
