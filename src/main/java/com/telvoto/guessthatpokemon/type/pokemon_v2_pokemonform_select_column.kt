package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonform", by their raw value in the schema
 */
enum class pokemon_v2_pokemonform_select_column(
  val rawValue: String
) {
  form_name("form_name"),
  form_order("form_order"),
  id("id"),
  is_battle_only("is_battle_only"),
  is_default("is_default"),
  is_mega("is_mega"),
  name_("name"),
  order("order"),
  pokemon_id("pokemon_id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonform_select_column = values().first { it.rawValue == rawValue }
  }
}
