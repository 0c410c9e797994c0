/*
 * Holds a filter condition on item pockets, built for Apollo GraphQL queries. The _and and _or
 * fields nest lists of this same type, and _not wraps one, so conditions can be built recursively.
 * Fields left as Optional.Absent are left out of the request.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) differs from Absent: it sends an explicit null instead of leaving the
 * field out.
 */
data class Pokemon_v2_itempocket_bool_exp(
  val _and: Optional<List<Pokemon_v2_itempocket_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_itempocket_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_itempocket_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_itemcategories: Optional<Pokemon_v2_itemcategory_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemcategories_aggregate: Optional<Pokemon_v2_itemcategory_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_itempocketnames: Optional<Pokemon_v2_itempocketname_bool_exp?> = Optional.Absent,
  val pokemon_v2_itempocketnames_aggregate:
      Optional<Pokemon_v2_itempocketname_aggregate_bool_exp?> =
      Optional.Absent
)
