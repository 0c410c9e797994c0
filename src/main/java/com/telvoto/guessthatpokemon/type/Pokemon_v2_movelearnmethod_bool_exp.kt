/*
 * Describes a filter on move learn methods that a GraphQL query can send as an input value. Every
 * field is an Apollo Optional that defaults to Absent, so only fields set to Present are sent, and
 * Present(null) is sent as an explicit null rather than being left out. Conditions nest, since the
 * logical fields hold further instances of this same type.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * _and and _or each take a list of nested filters and _not takes one, so deeper expressions are
 * built by nesting. Each related-table field takes a filter of another generated type, and each of
 * its _aggregate variants takes an aggregate filter type instead.
 */
data class Pokemon_v2_movelearnmethod_bool_exp(
  val _and: Optional<List<Pokemon_v2_movelearnmethod_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_movelearnmethod_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_movelearnmethod_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_movelearnmethoddescriptions: Optional<Pokemon_v2_movelearnmethoddescription_bool_exp?> = Optional.Absent,
  val pokemon_v2_movelearnmethoddescriptions_aggregate: Optional<Pokemon_v2_movelearnmethoddescription_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_movelearnmethodnames: Optional<Pokemon_v2_movelearnmethodname_bool_exp?> = Optional.Absent,
  val pokemon_v2_movelearnmethodnames_aggregate: Optional<Pokemon_v2_movelearnmethodname_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemonmoves: Optional<Pokemon_v2_pokemonmove_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonmoves_aggregate: Optional<Pokemon_v2_pokemonmove_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_versiongroupmovelearnmethods: Optional<Pokemon_v2_versiongroupmovelearnmethod_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_versiongroupmovelearnmethods_aggregate: Optional<Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp?> =
      Optional.Absent,
)
