/*
 * Writes a boolean filter expression over contest combos as JSON key and value pairs, one for each
 * field that holds Optional.Present, in a fixed order; reading one throws. The _and, _or and _not
 * keys recurse into this same adapter, so nested expressions are written to whatever depth the
 * value is built with. The two move relation fields hand off to the move filter adapter. Keys are
 * written without opening or closing an object, so callers reach this method through obj(), as the
 * recursive calls here do.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_contestcombo_bool_exp

object Pokemon_v2_contestcombo_bool_exp_InputAdapter : Adapter<Pokemon_v2_contestcombo_bool_exp> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): Pokemon_v2_contestcombo_bool_exp {
    // Throws on every read, so this adapter serves only for writing request variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_contestcombo_bool_exp
  ) {
    // The obj() wrapper puts each list element in its own JSON object. For example,
    // Present(listOf(a, b)) writes "_and":[{...},{...}], and Present(null) writes "_and":null.
    if (value._and is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("_and")
      Pokemon_v2_contestcombo_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("_not")
      // _not holds a single nested expression rather than a list, so only obj() and nullable()
      // wrap it.
      Pokemon_v2_contestcombo_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("_or")
      Pokemon_v2_contestcombo_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.first_move_id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("first_move_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.first_move_id)
    }
    if (value.id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    // Both move relations go through Pokemon_v2_move_bool_exp_InputAdapter and differ only in the
    // key written.
    if (value.pokemonV2MoveBySecondMoveId is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("pokemonV2MoveBySecondMoveId")
      Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2MoveBySecondMoveId)
    }
    if (value.pokemon_v2_move is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("pokemon_v2_move")
      Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_move)
    }
    if (value.second_move_id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("second_move_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.second_move_id)
    }
  }
}
