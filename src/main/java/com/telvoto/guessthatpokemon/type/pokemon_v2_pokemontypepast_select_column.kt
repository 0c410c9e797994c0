package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemontypepast", by their raw value in the schema
 */
enum class pokemon_v2_pokemontypepast_select_column(
  val rawValue: String
) {
  generation_id("generation_id"),
  id("id"),
  pokemon_id("pokemon_id"),
  slot("slot"),
  type_id("type_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemontypepast_select_column = values().first { it.rawValue == rawValue }
  }
}
