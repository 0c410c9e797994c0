package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_nature", by their raw value in the schema
 */
enum class pokemon_v2_nature_select_column(
  val rawValue: String
) {
  decreased_stat_id("decreased_stat_id"),
  game_index("game_index"),
  hates_flavor_id("hates_flavor_id"),
  id("id"),
  increased_stat_id("increased_stat_id"),
  likes_flavor_id("likes_flavor_id"),
  name_("name");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_nature_select_column = values().first { it.rawValue == rawValue }
  }
}
