/*
 * Apollo GraphQL input object that filters shape records by comparison expressions and filters on
 * related shape-name and species records.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent, which leaves them out of the request, while
 * Optional.Present(null) sends an explicit null; _and, _or and _not nest this type.
 */
data class Pokemon_v2_pokemonshape_bool_exp (
  val _and: Optional<List<Pokemon_v2_pokemonshape_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_pokemonshape_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_pokemonshape_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_pokemonshapenames: Optional<Pokemon_v2_pokemonshapename_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemonshapenames_aggregate: Optional<Pokemon_v2_pokemonshapename_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonspecies: Optional<Pokemon_v2_pokemonspecies_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonspecies_aggregate: Optional<Pokemon_v2_pokemonspecies_aggregate_bool_exp?> = Optional.Absent
)
