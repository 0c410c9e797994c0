/*
 * Exposes a scalar descriptor that pairs the GraphQL Boolean scalar with kotlin.Boolean.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Boolean
 */
class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Boolean",
      className = "kotlin.Boolean"
    )
  }
}
