/*
 * Filter input for move meta categories, where every field is an Apollo Optional defaulting to
 * Absent, so unset fields are left out when serialized.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * _and, _or and _not take this same type, so filters can nest; an explicit Optional.Present(null)
 * is sent as null, unlike Absent.
 */
data class Pokemon_v2_movemetacategory_bool_exp(
  val _and: Optional<List<Pokemon_v2_movemetacategory_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_movemetacategory_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_movemetacategory_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_movemeta: Optional<Pokemon_v2_movemeta_bool_exp?> = Optional.Absent,
  val pokemon_v2_movemeta_aggregate: Optional<Pokemon_v2_movemeta_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_movemetacategorydescriptions: Optional<Pokemon_v2_movemetacategorydescription_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_movemetacategorydescriptions_aggregate: Optional<Pokemon_v2_movemetacategorydescription_aggregate_bool_exp?> =
      Optional.Absent,
)
