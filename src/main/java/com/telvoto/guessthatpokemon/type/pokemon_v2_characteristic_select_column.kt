package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_characteristic", by their raw value in the schema
 */
enum class pokemon_v2_characteristic_select_column(
  val rawValue: String
) {
  gene_mod_5("gene_mod_5"),
  id("id"),
  stat_id("stat_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_characteristic_select_column = values().first { it.rawValue == rawValue }
  }
}
