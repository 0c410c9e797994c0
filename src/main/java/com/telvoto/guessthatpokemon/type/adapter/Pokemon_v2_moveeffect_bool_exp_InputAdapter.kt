/*
 * Encodes a move-effect filter as JSON name/value pairs for a query argument; decoding is refused.
 * Besides the self-referencing _and, _or and _not combinators and the id comparison, it covers
 * four related collections. Each collection appears twice: once as a plain row filter and once,
 * under the same name plus _aggregate, through a separate aggregate-filter adapter. Every branch
 * follows the same rule: a field is written only when Present, and it is wrapped in obj() so the
 * nested adapter's pairs get their own braces.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_moveeffect_bool_exp

object Pokemon_v2_moveeffect_bool_exp_InputAdapter : Adapter<Pokemon_v2_moveeffect_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Pokemon_v2_moveeffect_bool_exp {
    // Reading this type throws at once, so it can serve only as an argument, never as a result.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_moveeffect_bool_exp
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // For example, _and = Present(emptyList()) writes "_and": [], while Absent writes nothing at
      // all; the two cases differ in the output.
      this.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // A single nested filter, written as one object rather than an array.
      this.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // id is the only scalar column here and uses the Int comparison adapter.
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.pokemon_v2_movechanges is Optional.Present) {
      writer.name("pokemon_v2_movechanges")
      // A plain relation key nests a filter over the related rows as an object.
      Pokemon_v2_movechange_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_movechanges)
    }
    if (value.pokemon_v2_movechanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movechanges_aggregate")
      // The _aggregate key goes to a separate aggregate-filter adapter instead of the row filter
      // adapter used just above.
      Pokemon_v2_movechange_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_movechanges_aggregate)
    }
    if (value.pokemon_v2_moveeffectchanges is Optional.Present) {
      writer.name("pokemon_v2_moveeffectchanges")
      Pokemon_v2_moveeffectchange_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffectchanges)
    }
    if (value.pokemon_v2_moveeffectchanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveeffectchanges_aggregate")
      Pokemon_v2_moveeffectchange_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffectchanges_aggregate)
    }
    if (value.pokemon_v2_moveeffecteffecttexts is Optional.Present) {
      writer.name("pokemon_v2_moveeffecteffecttexts")
      Pokemon_v2_moveeffecteffecttext_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffecteffecttexts)
    }
    if (value.pokemon_v2_moveeffecteffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveeffecteffecttexts_aggregate")
      Pokemon_v2_moveeffecteffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffecteffecttexts_aggregate)
    }
    if (value.pokemon_v2_moves is Optional.Present) {
      writer.name("pokemon_v2_moves")
      // The moves relation follows the same pairing. pokemon_v2_moves nests a row filter, and
      // pokemon_v2_moves_aggregate, the last key written, nests an aggregate filter.
      Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_moves)
    }
    if (value.pokemon_v2_moves_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moves_aggregate")
      Pokemon_v2_move_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_moves_aggregate)
    }
  }
}
