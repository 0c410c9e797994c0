package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonformtype", by their raw value in the schema
 */
enum class pokemon_v2_pokemonformtype_select_column(
  val rawValue: String
) {
  id("id"),
  pokemon_form_id("pokemon_form_id"),
  slot("slot"),
  type_id("type_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonformtype_select_column = values().first { it.rawValue == rawValue }
  }
}
