/*
 * Serializes a filter on move meta stat changes into JSON pairs for a request and rejects reading.
 * toJson checks each Optional in a fixed order, writes the key for Present ones and passes the
 * value to the matching adapter: int comparisons for change, id, move_id and stat_id, nested
 * filters for the move and the stat, and this adapter itself for _and, _not and _or.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.type.Pokemon_v2_movemetastatchange_bool_exp

object Pokemon_v2_movemetastatchange_bool_exp_InputAdapter : Adapter<Pokemon_v2_movemetastatchange_bool_exp> {
  /**
   * Throws IllegalStateException on any call.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_movemetastatchange_bool_exp =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
      Pokemon_v2_movemetastatchange_bool_exp) {
    // Example: a value with only change = Present(c) and stat_id = Present(s) writes
    // "change":{...} and then "stat_id":{...}; the seven other fields are Absent and add nothing.
    if(value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_movemetastatchange_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }

    if(value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_movemetastatchange_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }

    if(value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_movemetastatchange_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }

    if(value.change is Optional.Present) {
      writer.name("change")
      // Int_comparison_exp_InputAdapter serves all four integer fields here; obj() adds the braces
      // around each comparison object.
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.change)
    }

    if(value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }

    if(value.move_id is Optional.Present) {
      writer.name("move_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.move_id)
    }

    if(value.pokemon_v2_move is Optional.Present) {
      writer.name("pokemon_v2_move")
      // pokemon_v2_move and pokemon_v2_stat nest whole filters of those types, so a single value
      // can hold filters several levels deep.
      Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_move)
    }

    if(value.pokemon_v2_stat is Optional.Present) {
      writer.name("pokemon_v2_stat")
      Pokemon_v2_stat_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_stat)
    }

    if(value.stat_id is Optional.Present) {
      writer.name("stat_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.stat_id)
    }

  }
}
