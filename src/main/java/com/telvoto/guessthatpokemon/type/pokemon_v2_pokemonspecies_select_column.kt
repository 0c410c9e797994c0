/*
 * Pairs each species column with its schema string; five of them, forms_switchable,
 * has_gender_differences, is_baby, is_legendary and is_mythical, are repeated in the Boolean-only
 * enum.
 */
package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_pokemonspecies", by their raw value in the schema
 */
enum class pokemon_v2_pokemonspecies_select_column(
  val rawValue: String
) {
  base_happiness("base_happiness"),
  capture_rate("capture_rate"),
  evolution_chain_id("evolution_chain_id"),
  evolves_from_species_id("evolves_from_species_id"),
  forms_switchable("forms_switchable"),
  gender_rate("gender_rate"),
  generation_id("generation_id"),
  growth_rate_id("growth_rate_id"),
  has_gender_differences("has_gender_differences"),
  hatch_counter("hatch_counter"),
  id("id"),
  is_baby("is_baby"),
  is_legendary("is_legendary"),
  is_mythical("is_mythical"),
  /**
   * The constant is name_ while the schema string is "name", so lookups go through rawValue.
   */
  name_("name"),
  order("order"),
  pokemon_color_id("pokemon_color_id"),
  pokemon_habitat_id("pokemon_habitat_id"),
  pokemon_shape_id("pokemon_shape_id");

  companion object {
    /**
     * A linear scan over values(); a string with no matching rawValue throws
     * NoSuchElementException.
     */
    fun safeValueOf(rawValue: String): pokemon_v2_pokemonspecies_select_column = values().first { it.rawValue == rawValue }
  }
}
