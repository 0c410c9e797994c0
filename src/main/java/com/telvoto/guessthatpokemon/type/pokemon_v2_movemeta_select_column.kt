/*
 * Pairs each move-meta column with its schema string, listed alphabetically by that string;
 * safeValueOf maps a string back to its constant.
 */
package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_movemeta", by their raw value in the schema
 */
enum class pokemon_v2_movemeta_select_column(
  val rawValue: String
) {
  ailment_chance("ailment_chance"),
  crit_rate("crit_rate"),
  drain("drain"),
  flinch_chance("flinch_chance"),
  healing("healing"),
  id("id"),
  max_hits("max_hits"),
  max_turns("max_turns"),
  min_hits("min_hits"),
  min_turns("min_turns"),
  move_id("move_id"),
  move_meta_ailment_id("move_meta_ailment_id"),
  move_meta_category_id("move_meta_category_id"),
  stat_chance("stat_chance");

  companion object {
    /**
     * Scans all fourteen constants with exact, case-sensitive equality, so "ID" or any unknown
     * string throws NoSuchElementException.
     */
    fun safeValueOf(rawValue: String): pokemon_v2_movemeta_select_column = values().first { it.rawValue == rawValue }
  }
}
