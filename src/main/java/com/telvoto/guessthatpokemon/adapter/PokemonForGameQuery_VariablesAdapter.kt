/*
 * Serializes the variables of PokemonForGameQuery into JSON, writing only those set as
 * Optional.Present and refusing to read variables back.
 */
package com.telvoto.guessthatpokemon.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.PokemonForGameQuery

object PokemonForGameQuery_VariablesAdapter: Adapter<PokemonForGameQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonForGameQuery {
    // Decoding variables is not supported, so every call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PokemonForGameQuery) {
    // If all three variables are absent, none of them is written, and the output holds no ids,
    // generation or language at all.
    if(value.ids is Optional.Present) {
      writer.name("ids")
      // nullable() lets a Present(null) id list be written as JSON null, which is different from
      // leaving ids out.
      IntAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.ids)
    }

    if(value.generation is Optional.Present) {
      writer.name("generation")
      // generation and language are nullable strings, so Present(null) writes null while Absent
      // omits the field.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.generation)
    }

    if(value.language is Optional.Present) {
      writer.name("language")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.language)
    }
  }
}
