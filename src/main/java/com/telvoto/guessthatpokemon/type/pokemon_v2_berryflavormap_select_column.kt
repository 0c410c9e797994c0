package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_berryflavormap", by their raw value in the schema
 */
enum class pokemon_v2_berryflavormap_select_column(
  val rawValue: String
) {
  berry_flavor_id("berry_flavor_id"),
  berry_id("berry_id"),
  id("id"),
  potency("potency");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_berryflavormap_select_column = values().first { it.rawValue == rawValue }
  }
}
