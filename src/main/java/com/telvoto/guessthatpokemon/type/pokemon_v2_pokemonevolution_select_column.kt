/*
 * Pairs each pokemon-evolution column with its schema string; the separate Boolean-only enum
 * repeats just needs_overworld_rain and turn_upside_down from this list.
 */
package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonevolution", by their raw value in the schema
 */
enum class pokemon_v2_pokemonevolution_select_column(
  val rawValue: String
) {
  evolution_item_id("evolution_item_id"),
  evolution_trigger_id("evolution_trigger_id"),
  evolved_species_id("evolved_species_id"),
  gender_id("gender_id"),
  held_item_id("held_item_id"),
  id("id"),
  known_move_id("known_move_id"),
  known_move_type_id("known_move_type_id"),
  location_id("location_id"),
  min_affection("min_affection"),
  min_beauty("min_beauty"),
  min_happiness("min_happiness"),
  min_level("min_level"),
  /**
   * Also listed in the Boolean-only bool_or enum, as is turn_upside_down; a rename here has to be
   * made there too.
   */
  needs_overworld_rain("needs_overworld_rain"),
  party_species_id("party_species_id"),
  party_type_id("party_type_id"),
  relative_physical_stats("relative_physical_stats"),
  time_of_day("time_of_day"),
  trade_species_id("trade_species_id"),
  turn_upside_down("turn_upside_down");

  companion object {
    /**
     * Compares rawValue exactly, so a string matching no constant throws NoSuchElementException
     * rather than giving null.
     */
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonevolution_select_column = values().first { it.rawValue == rawValue }
  }
}
