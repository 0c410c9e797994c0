/*
 * Exposes a scalar descriptor that pairs the GraphQL String scalar with kotlin.String.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in String
 */
class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "String",
      className = "kotlin.String"
    )
  }
}
