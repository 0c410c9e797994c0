/*
 * Serializes a boolean filter expression over contest effects into JSON for a GraphQL request and
 * refuses to read one back. toJson walks the fields in a fixed order. For each field whose
 * Optional is Present, it writes the key and passes the value to an adapter that matches the
 * field's shape. The _and, _or and _not combinators use this adapter, the scalar columns use
 * Int_comparison_exp_InputAdapter, and linked effect texts, flavor texts and moves use relation or
 * aggregate filter adapters. The effect text filter adapter can point back here, so expressions
 * can nest through that relation as deep as the value is built.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.type.Pokemon_v2_contesteffect_bool_exp

object Pokemon_v2_contesteffect_bool_exp_InputAdapter : Adapter<Pokemon_v2_contesteffect_bool_exp> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): Pokemon_v2_contesteffect_bool_exp {
    // Every call throws IllegalStateException, so values of this type can be written but never
    // read back.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This method calls neither beginObject nor endObject. The obj() wrapper that invokes it
   * supplies the surrounding braces, so it must be reached through such a wrapper.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_contesteffect_bool_exp
  ) {
    // Absent fields produce no key at all, and Present(null) writes an explicit null. For example,
    // a value with only id = Present(x) set yields a single "id" entry.
    if (value._and is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("_and")
      Pokemon_v2_contesteffect_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("_not")
      Pokemon_v2_contesteffect_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("_or")
      Pokemon_v2_contesteffect_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    // appeal, id and jam all use Int_comparison_exp_InputAdapter, each wrapped in obj() and
    // nullable(), so a present null is written as JSON null.
    if (value.appeal is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("appeal")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.appeal)
    }
    if (value.id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.jam is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("jam")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.jam)
    }
    // The plain relation key and its _aggregate counterpart go through different adapters. Each
    // has its own Present check, so either or both can appear in the output.
    if (value.pokemon_v2_contesteffecteffecttexts is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("pokemon_v2_contesteffecteffecttexts")
      Pokemon_v2_contesteffecteffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesteffecteffecttexts)
    }
    if (value.pokemon_v2_contesteffecteffecttexts_aggregate is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("pokemon_v2_contesteffecteffecttexts_aggregate")
      Pokemon_v2_contesteffecteffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesteffecteffecttexts_aggregate)
    }
    if (value.pokemon_v2_contesteffectflavortexts is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("pokemon_v2_contesteffectflavortexts")
      Pokemon_v2_contesteffectflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesteffectflavortexts)
    }
    if (value.pokemon_v2_contesteffectflavortexts_aggregate is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("pokemon_v2_contesteffectflavortexts_aggregate")
      Pokemon_v2_contesteffectflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesteffectflavortexts_aggregate)
    }
    if (value.pokemon_v2_moves is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("pokemon_v2_moves")
      Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moves)
    }
    // The aggregate move filter is the last key written, so when present it always follows
    // pokemon_v2_moves in the emitted object.
    if (value.pokemon_v2_moves_aggregate is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("pokemon_v2_moves_aggregate")
      Pokemon_v2_move_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moves_aggregate)
    }
  }
}
