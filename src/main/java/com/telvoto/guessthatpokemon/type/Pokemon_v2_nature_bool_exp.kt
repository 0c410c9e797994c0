/*
 * Builds a filter for nature records, passed as input to an Apollo GraphQL query. Each property is
 * an Optional that defaults to Absent, so a filter sends only the fields the caller sets. The
 * _and, _or and _not properties nest this same type, which lets conditions form a tree. Scalar
 * columns take Int or String comparison expressions, and relation properties take the bool_exp
 * types of related records.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Apollo omits an Absent field from the request but sends an explicit null for
 * Optional.Present(null), so the nullable type arguments give these two choices different
 * meanings.
 */
data class Pokemon_v2_nature_bool_exp(
  val _and: Optional<List<Pokemon_v2_nature_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_nature_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_nature_bool_exp>?> = Optional.Absent,
  val decreased_stat_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val game_index: Optional<Int_comparison_exp?> = Optional.Absent,
  val hates_flavor_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val increased_stat_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val likes_flavor_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemonV2BerryflavorByLikesFlavorId: Optional<Pokemon_v2_berryflavor_bool_exp?> =
      Optional.Absent,
  val pokemonV2StatByIncreasedStatId: Optional<Pokemon_v2_stat_bool_exp?> = Optional.Absent,
  val pokemon_v2_berryflavor: Optional<Pokemon_v2_berryflavor_bool_exp?> = Optional.Absent,
  val pokemon_v2_naturebattlestylepreferences: Optional<Pokemon_v2_naturebattlestylepreference_bool_exp?>
  = Optional.Absent,
  val pokemon_v2_naturebattlestylepreferences_aggregate: Optional<Pokemon_v2_naturebattlestylepreference_aggregate_bool_exp?>
  = Optional.Absent,
  val pokemon_v2_naturenames: Optional<Pokemon_v2_naturename_bool_exp?> = Optional.Absent,
  val pokemon_v2_naturenames_aggregate: Optional<Pokemon_v2_naturename_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_naturepokeathlonstats: Optional<Pokemon_v2_naturepokeathlonstat_bool_exp?>
  = Optional.Absent,
  val pokemon_v2_naturepokeathlonstats_aggregate: Optional<Pokemon_v2_naturepokeathlonstat_aggregate_bool_exp?>
  = Optional.Absent,
  val pokemon_v2_stat: Optional<Pokemon_v2_stat_bool_exp?> = Optional.Absent
)
