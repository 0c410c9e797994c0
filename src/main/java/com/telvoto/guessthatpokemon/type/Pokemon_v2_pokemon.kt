/*
 * Holds a schema descriptor for the pokemon_v2_pokemon object type, name only.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.ObjectType

class Pokemon_v2_pokemon {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "pokemon_v2_pokemon")
          .build()
  }
}
