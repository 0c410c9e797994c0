/*
 * Describes a filter on move battle styles as an immutable GraphQL input object. It combines
 * comparisons on id and name with conditions on related name and nature-preference records. It
 * also nests expressions of its own type through _and, _or and _not, so a filter can form a tree.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the input it sends.
 * Optional.Present(null) sends an explicit null instead, so the two are not interchangeable.
 */
data class Pokemon_v2_movebattlestyle_bool_exp(
  val _and: Optional<List<Pokemon_v2_movebattlestyle_bool_exp>?> = com.apollographql.apollo3.api.Optional.Absent,
  val _not: Optional<Pokemon_v2_movebattlestyle_bool_exp?> = com.apollographql.apollo3.api.Optional.Absent,
  val _or: Optional<List<Pokemon_v2_movebattlestyle_bool_exp>?> = com.apollographql.apollo3.api.Optional.Absent,
  val id: Optional<Int_comparison_exp?> = com.apollographql.apollo3.api.Optional.Absent,
  val name: Optional<String_comparison_exp?> = com.apollographql.apollo3.api.Optional.Absent,
  val pokemon_v2_movebattlestylenames: Optional<Pokemon_v2_movebattlestylename_bool_exp?> = com.apollographql.apollo3.api.Optional.Absent,
  val pokemon_v2_movebattlestylenames_aggregate: Optional<Pokemon_v2_movebattlestylename_aggregate_bool_exp?> = com.apollographql.apollo3.api.Optional.Absent,
  val pokemon_v2_naturebattlestylepreferences: Optional<Pokemon_v2_naturebattlestylepreference_bool_exp?> = com.apollographql.apollo3.api.Optional.Absent,
  val pokemon_v2_naturebattlestylepreferences_aggregate: Optional<Pokemon_v2_naturebattlestylepreference_aggregate_bool_exp?> = com.apollographql.apollo3.api.Optional.Absent
)
