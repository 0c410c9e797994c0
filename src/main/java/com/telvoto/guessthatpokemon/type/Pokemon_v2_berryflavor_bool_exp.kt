package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_berryflavor".
 */
data class Pokemon_v2_berryflavor_bool_exp(
  val _and: Optional<List<Pokemon_v2_berryflavor_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_berryflavor_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_berryflavor_bool_exp>?> = Optional.Absent,
  val contest_type_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemonV2NaturesByLikesFlavorId: Optional<Pokemon_v2_nature_bool_exp?> = Optional.Absent,
  val pokemonV2NaturesByLikesFlavorId_aggregate: Optional<Pokemon_v2_nature_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_berryflavormaps: Optional<Pokemon_v2_berryflavormap_bool_exp?> = Optional.Absent,
  val pokemon_v2_berryflavormaps_aggregate: Optional<Pokemon_v2_berryflavormap_aggregate_bool_exp?>
      = Optional.Absent,
  val pokemon_v2_berryflavornames: Optional<Pokemon_v2_berryflavorname_bool_exp?> = Optional.Absent,
  val pokemon_v2_berryflavornames_aggregate: Optional<Pokemon_v2_berryflavorname_aggregate_bool_exp?>
      = Optional.Absent,
  val pokemon_v2_contesttype: Optional<Pokemon_v2_contesttype_bool_exp?> = Optional.Absent,
  val pokemon_v2_natures: Optional<Pokemon_v2_nature_bool_exp?> = Optional.Absent,
  val pokemon_v2_natures_aggregate: Optional<Pokemon_v2_nature_aggregate_bool_exp?> = Optional.Absent
)
