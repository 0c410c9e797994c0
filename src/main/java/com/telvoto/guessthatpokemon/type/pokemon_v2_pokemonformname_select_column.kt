package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonformname", by their raw value in the schema
 */
enum class pokemon_v2_pokemonformname_select_column(
  val rawValue: String
) {
  id("id"),
  language_id("language_id"),
  name_("name"),
  pokemon_form_id("pokemon_form_id"),
  pokemon_name("pokemon_name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonformname_select_column = values().first { it.rawValue == rawValue }
  }
}
