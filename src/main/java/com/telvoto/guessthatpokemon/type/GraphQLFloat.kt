/*
 * Exposes a scalar descriptor that pairs the GraphQL Float scalar with kotlin.Float.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Float
 */
class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Float",
      className = "kotlin.Float"
    )
  }
}
