/*
 * Pairs the GraphQL ID scalar with kotlin.String, so IDs are handled as text.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in ID
 */
class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "ID",
      className = "kotlin.String"
    )
  }
}
