/*
 * Describes a query filter as an immutable tree: an instance can nest further instances of its own
 * type, two lists of them and one single one, beside comparison and nested filter objects for
 * other fields. Every field is wrapped in Apollo Optional, so an unset field stays distinct from
 * an explicit null.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every parameter defaults to Optional.Absent, which Apollo leaves out when serializing the input,
 * so Pokemon_v2_location_bool_exp() carries no conditions. Optional.Present(null) instead sends an
 * explicit null for that field.
 */
data class Pokemon_v2_location_bool_exp (
  val _and: Optional<List<Pokemon_v2_location_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_location_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_location_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_locationareas: Optional<Pokemon_v2_locationarea_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationareas_aggregate: Optional<Pokemon_v2_locationarea_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationgameindices: Optional<Pokemon_v2_locationgameindex_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationgameindices_aggregate: Optional<Pokemon_v2_locationgameindex_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationnames: Optional<Pokemon_v2_locationname_bool_exp?> = Optional.Absent,
  val pokemon_v2_locationnames_aggregate: Optional<Pokemon_v2_locationname_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonevolutions: Optional<Pokemon_v2_pokemonevolution_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonevolutions_aggregate:
      Optional<Pokemon_v2_pokemonevolution_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_region: Optional<Pokemon_v2_region_bool_exp?> = Optional.Absent,
  val region_id: Optional<Int_comparison_exp?> = Optional.Absent
)
