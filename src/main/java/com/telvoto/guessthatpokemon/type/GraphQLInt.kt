/*
 * Exposes a scalar descriptor pairing the GraphQL Int scalar with kotlin.Int.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Int
 */
class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Int",
      className = "kotlin.Int"
    )
  }
}
