/*
 * Builds a nested filter over pal park records: each field compares one column or related record,
 * and _and, _or and _not combine further filters of this type.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent, which leaves them out of the input, whereas
 * Optional.Present(null) sends an explicit null.
 */
data class Pokemon_v2_palpark_bool_exp(
  val _and: Optional<List<Pokemon_v2_palpark_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_palpark_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_palpark_bool_exp>?> = Optional.Absent,
  val base_score: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pal_park_area_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_species_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_palparkarea: Optional<Pokemon_v2_palparkarea_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonspecy: Optional<Pokemon_v2_pokemonspecies_bool_exp?> = Optional.Absent,
  val rate: Optional<Int_comparison_exp?> = Optional.Absent,
)
