/*
 * Exposes the GraphQL object type named pokemon_v2_abilityeffecttext through its companion object.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.ObjectType

class Pokemon_v2_abilityeffecttext {
  companion object {
    val type: ObjectType = ObjectType.Builder("pokemon_v2_abilityeffecttext").build()
  }
}
