package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_versiongroup", by their raw value in the schema
 */
enum class pokemon_v2_versiongroup_select_column(
  val rawValue: String
) {
  generation_id("generation_id"),
  id("id"),
  name_("name"),
  order("order");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_versiongroup_select_column = values().first { it.rawValue == rawValue }
  }
}
