/*
 * Serializes the variables of MultiOptionGameQuery into JSON and refuses to read them back.
 */
package com.telvoto.guessthatpokemon.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.MultiOptionGameQuery

object MultiOptionGameQuery_VariablesAdapter: Adapter<MultiOptionGameQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultiOptionGameQuery {
    // Decoding variables is not supported, so any call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultiOptionGameQuery) {
    // An Optional.Absent id list is left out entirely, while a Present one is written even if it
    // holds null; present() unwraps the Optional and nullable() lets that null through as a JSON
    // null.
    if(value.real_id is Optional.Present) {
      writer.name("real_id")
      IntAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.real_id)
    }

    if(value.fake_id is Optional.Present) {
      writer.name("fake_id")
      IntAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.fake_id)
    }

    // language is a plain non-optional String, so it is written on every call, even when both id
    // lists are absent.
    writer.name("language")
    StringAdapter.toJson(writer, customScalarAdapters, value.language)
  }
}
