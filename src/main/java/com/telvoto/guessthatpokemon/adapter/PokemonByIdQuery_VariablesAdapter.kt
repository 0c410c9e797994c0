/*
 * Serializes the variables of PokemonByIdQuery into the JSON object Apollo sends with the request,
 * and refuses to read them back. toJson writes "id" and then "language". Each key is written only
 * when its Optional is Present, so a query built without either one sends neither key.
 */
package com.telvoto.guessthatpokemon.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.PokemonByIdQuery

object PokemonByIdQuery_VariablesAdapter: Adapter<PokemonByIdQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery {
    // Variables only travel outward in a request, so any attempt to parse them from a response
    // fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PokemonByIdQuery) {
    if(value.id is Optional.Present) {
      writer.name("id")
      // present() unwraps the Optional before the nullable int adapter writes it, so Present(null)
      // becomes "id":null, which differs from leaving the key out.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if(value.language is Optional.Present) {
      writer.name("language")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.language)
    }
  }
}
