/*
 * Turns a fling-effect filter input object into JSON for an outgoing GraphQL request, and refuses
 * to read one back. toJson goes through the fields in a fixed order and writes a key only when
 * that field's Optional is Present, so an Absent field leaves no trace in the output. Nested
 * filters go to the adapters for their own types. _and, _not and _or come back into this same
 * object.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_itemflingeffect_bool_exp

public object Pokemon_v2_itemflingeffect_bool_exp_InputAdapter :
    Adapter<Pokemon_v2_itemflingeffect_bool_exp> {
  /**
   * Input objects only travel from client to server, so any attempt to decode one fails at once
   * with the IllegalStateException thrown by error().
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_itemflingeffect_bool_exp = error("Input type used in output position")

  /**
   * Writes only name/value pairs and never calls beginObject or endObject, so the caller must
   * already have opened the enclosing object. The .obj() wrappers below do this for every nested
   * filter.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_itemflingeffect_bool_exp,
  ) {
    // Read the chain from the inside out: obj() puts braces around each element, list() makes a
    // JSON array, nullable() lets the whole list be null, and present() unwraps the Optional. For
    // example, Present(listOf(a, b)) writes "_and": [{...}, {...}], and Present(null) writes
    // "_and": null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_itemflingeffect_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }

    // Each nested _not opens its own object one level deeper, so how deep the recursion goes
    // depends only on how deeply the caller nested the value.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_itemflingeffect_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_itemflingeffect_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }

    // Present(null) still writes the key with a null value, while Absent skips the key entirely,
    // so "match null" and "no condition" produce different JSON.
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }

    // The effect-text adapter can call back into this one through its own fling-effect field. The
    // back-and-forth stops only where the value itself stops nesting.
    if (value.pokemon_v2_itemflingeffecteffecttexts is Optional.Present) {
      writer.name("pokemon_v2_itemflingeffecteffecttexts")
      Pokemon_v2_itemflingeffecteffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemflingeffecteffecttexts)
    }

    if (value.pokemon_v2_itemflingeffecteffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemflingeffecteffecttexts_aggregate")
      Pokemon_v2_itemflingeffecteffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemflingeffecteffecttexts_aggregate)
    }

    if (value.pokemon_v2_items is Optional.Present) {
      writer.name("pokemon_v2_items")
      Pokemon_v2_item_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_items)
    }

    if (value.pokemon_v2_items_aggregate is Optional.Present) {
      writer.name("pokemon_v2_items_aggregate")
      Pokemon_v2_item_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_items_aggregate)
    }
  }
}
