/*
 * Writes a Pokemon_v2_berry_bool_exp filter as JSON object fields for a request. It checks each
 * Optional property in a fixed order and writes a key only when the property is Present. _and, _or
 * and _not recurse into this same adapter, so nested filters of this shape combine into logical
 * trees. Numeric columns all go through the Int comparison adapter, and name goes through the
 * String one. Each relation key hands a whole nested filter to that related type's bool_exp or
 * aggregate adapter. No key is mandatory, so an all-Absent value contributes no fields. Because
 * the type is input-only, parsing is rejected outright.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_berry_bool_exp

object Pokemon_v2_berry_bool_exp_InputAdapter : Adapter<Pokemon_v2_berry_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_berry_bool_exp {
    // Reached only if this input type is used where a response is parsed, and it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_berry_bool_exp,
  ) {
    // The Present check does two things: it skips Absent keys, and it smart-casts the field so
    // present() can unwrap it.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Each element is its own nested filter written with braces by this.obj(). For example, _and
      // = Present(listOf(f1, f2)) becomes "_and": [{f1 keys}, {f2 keys}], and Present(null)
      // becomes "_and": null.
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not is a single nested filter, not a list, so there is no list() step between obj() and
      // nullable().
      this.obj().nullable().present().toJson(writer, customScalarAdapters,
          value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value._or)
    }
    // Every Int-valued column from here down shares Int_comparison_exp_InputAdapter, so a change
    // to that adapter changes all of them at once.
    if (value.berry_firmness_id is Optional.Present) {
      writer.name("berry_firmness_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.berry_firmness_id)
    }
    if (value.growth_time is Optional.Present) {
      writer.name("growth_time")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.growth_time)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.item_id is Optional.Present) {
      writer.name("item_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.item_id)
    }
    if (value.max_harvest is Optional.Present) {
      writer.name("max_harvest")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.max_harvest)
    }
    // name is the only column here written through the String comparison adapter.
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.natural_gift_power is Optional.Present) {
      writer.name("natural_gift_power")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.natural_gift_power)
    }
    if (value.natural_gift_type_id is Optional.Present) {
      writer.name("natural_gift_type_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.natural_gift_type_id)
    }
    if (value.pokemon_v2_berryfirmness is Optional.Present) {
      writer.name("pokemon_v2_berryfirmness")
      Pokemon_v2_berryfirmness_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_berryfirmness)
    }
    // pokemon_v2_berryflavormaps takes a per-row filter object, while the _aggregate key below
    // takes an aggregate condition written by a different adapter. The two keys can both be
    // Present and are written independently.
    if (value.pokemon_v2_berryflavormaps is Optional.Present) {
      writer.name("pokemon_v2_berryflavormaps")
      Pokemon_v2_berryflavormap_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_berryflavormaps)
    }
    if (value.pokemon_v2_berryflavormaps_aggregate is Optional.Present) {
      writer.name("pokemon_v2_berryflavormaps_aggregate")
      Pokemon_v2_berryflavormap_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_berryflavormaps_aggregate)
    }
    // Related-row keys each delegate to their own type's bool_exp adapter, which writes its own
    // nested object under this key.
    if (value.pokemon_v2_item is Optional.Present) {
      writer.name("pokemon_v2_item")
      Pokemon_v2_item_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_item)
    }
    if (value.pokemon_v2_type is Optional.Present) {
      writer.name("pokemon_v2_type")
      Pokemon_v2_type_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_type)
    }
    if (value.size is Optional.Present) {
      writer.name("size")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.size)
    }
    if (value.smoothness is Optional.Present) {
      writer.name("smoothness")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.smoothness)
    }
    // soil_dryness is the last key, and nothing after it is written unconditionally, unlike
    // predicate in the aggregate count adapters.
    if (value.soil_dryness is Optional.Present) {
      writer.name("soil_dryness")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.soil_dryness)
    }
  }
}
