package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_pokeathlonstat".
 */
data class Pokemon_v2_pokeathlonstat_bool_exp(
  val _and: Optional<List<Pokemon_v2_pokeathlonstat_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_pokeathlonstat_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_pokeathlonstat_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_naturepokeathlonstats: Optional<Pokemon_v2_naturepokeathlonstat_bool_exp?> = Optional.Absent,
  val pokemon_v2_naturepokeathlonstats_aggregate:
      Optional<Pokemon_v2_naturepokeathlonstat_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokeathlonstatnames: Optional<Pokemon_v2_pokeathlonstatname_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokeathlonstatnames_aggregate:
      Optional<Pokemon_v2_pokeathlonstatname_aggregate_bool_exp?> =
      Optional.Absent,
)
