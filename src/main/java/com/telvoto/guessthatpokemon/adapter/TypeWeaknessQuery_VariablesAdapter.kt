/*
 * Serializes the one variable of TypeWeaknessQuery, the integer list held in _in, for the request
 * body; fromJson always throws because variables are only sent.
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
import com.telvoto.guessthatpokemon.TypeWeaknessQuery

object TypeWeaknessQuery_VariablesAdapter: Adapter<TypeWeaknessQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TypeWeaknessQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TypeWeaknessQuery) {
    if(value._in is Optional.Present) {
      // The key is the literal "_in", the same as the property name, and it is left out entirely
      // when _in is Absent.
      writer.name("_in")
      IntAdapter.list().present().toJson(writer, customScalarAdapters, value._in)
    }
  }
}
