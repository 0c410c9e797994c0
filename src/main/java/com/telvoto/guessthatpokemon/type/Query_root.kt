/*
 * Holds a schema descriptor for the query_root object type, name only.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.ObjectType

class Query_root {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "query_root")
          .build()
  }
}
