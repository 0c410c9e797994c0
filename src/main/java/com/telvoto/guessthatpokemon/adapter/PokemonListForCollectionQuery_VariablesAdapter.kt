/*
 * Writes the one variable of PokemonListForCollectionQuery, the "ids" list, into the request's
 * variables JSON; parsing variables from JSON throws instead. The key is written only when ids is
 * Optional.Present.
 */
package com.telvoto.guessthatpokemon.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.PokemonListForCollectionQuery

object PokemonListForCollectionQuery_VariablesAdapter: Adapter<PokemonListForCollectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonListForCollectionQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PokemonListForCollectionQuery) {
    if(value.ids is Optional.Present) {
      writer.name("ids")
      // The list adapter writes each element with IntAdapter, so ids of listOf(1, 4) becomes
      // "ids":[1,4] and an empty list becomes "ids":[].
      IntAdapter.list().present().toJson(writer, customScalarAdapters, value.ids)
    }
  }
}
