/*
 * Writes a move-target filter expression as a JSON object, emitting a key only for each Optional
 * field that is Present and rejecting any attempt to decode one. _and, _or and _not recurse into
 * this adapter, while the relation fields hand off to the move, description and name filter
 * adapters and to their aggregate counterparts. The description filter adapter calls back into
 * this one for its pokemon_v2_movetarget field, so a filter can nest through both types to any
 * depth. Each nested level is written inside the object of the level above.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_movetarget_bool_exp

internal object Pokemon_v2_movetarget_bool_exp_InputAdapter : Adapter<Pokemon_v2_movetarget_bool_exp>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_movetarget_bool_exp {
    // error() throws IllegalStateException, so this adapter cannot be used to parse server data.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_movetarget_bool_exp
  ) {
    // The presence check keeps Absent fields out of the JSON entirely, while Present(null) writes
    // "_and": null.
    if (value._and is Optional.Present) {
      writer.name("_and")

          // list() writes a JSON array, and obj() wraps each element as an object written by a
          // recursive call into this adapter.
          Pokemon_v2_movetarget_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
      }
    if (value._not is Optional.Present) {
      writer.name("_not")

          // _not wraps a single nested expression, not a list.
          Pokemon_v2_movetarget_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
      }
    if (value._or is Optional.Present) {
      writer.name("_or")

          Pokemon_v2_movetarget_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
      }
    if (value.id is Optional.Present) {
      writer.name("id")

          // id and name are column comparisons, written through the Int and String comparison
          // adapters as nested objects.
          Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
      }
    if (value.name is Optional.Present) {
      writer.name("name")

          String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
      }
    if (value.pokemon_v2_moves is Optional.Present) {
      writer.name("pokemon_v2_moves")

          // The plural field name holds one move filter object, not a list, because only obj() and
          // nullable() wrap it here.
          Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moves)
      }
    if (value.pokemon_v2_moves_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moves_aggregate")

          // Each _aggregate field is written by its own aggregate filter adapter, separate from
          // the plain relation filter that comes just before it.
          Pokemon_v2_move_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moves_aggregate)
      }
    if (value.pokemon_v2_movetargetdescriptions is Optional.Present) {
      writer.name("pokemon_v2_movetargetdescriptions")

          // This call goes into the description filter adapter, whose pokemon_v2_movetarget field
          // points back to this adapter, forming a mutual recursion.
          Pokemon_v2_movetargetdescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movetargetdescriptions)
      }
    if (value.pokemon_v2_movetargetdescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movetargetdescriptions_aggregate")

          Pokemon_v2_movetargetdescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movetargetdescriptions_aggregate)
      }
    if (value.pokemon_v2_movetargetnames is Optional.Present) {
      writer.name("pokemon_v2_movetargetnames")

          // The name relation and its aggregate follow the same pattern as the descriptions: a
          // plain filter object first, then the aggregate variant.
          Pokemon_v2_movetargetname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movetargetnames)
      }
    if (value.pokemon_v2_movetargetnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movetargetnames_aggregate")

          Pokemon_v2_movetargetname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movetargetnames_aggregate)
      }
    }
}
