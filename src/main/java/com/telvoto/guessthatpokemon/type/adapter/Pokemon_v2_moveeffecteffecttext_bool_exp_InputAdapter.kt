/*
 * Serializes a move effect text filter expression into the JSON object of a GraphQL variable. It
 * writes one key for each field that holds Optional.Present and skips every absent field, so that
 * key is left out entirely. The _and, _not and _or branches recurse through this same adapter,
 * which lets filters nest to any depth. The column fields delegate to the shared string, int,
 * language and move effect adapters. toJson writes only name/value pairs; the obj() wrapper that
 * callers put around this adapter supplies beginObject and endObject.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_moveeffecteffecttext_bool_exp

object Pokemon_v2_moveeffecteffecttext_bool_exp_InputAdapter : Adapter<Pokemon_v2_moveeffecteffecttext_bool_exp> {
  /**
   * Reading is not supported because a filter expression is only sent as a variable and never
   * parsed from a response, so any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_moveeffecteffecttext_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_moveeffecteffecttext_bool_exp,
  ) {
    // A Present(null) still passes this check, and nullable() then writes an explicit null, so
    // "_and": null differs from an absent _and. Present(listOf(a, b)) writes "_and": [{...a},
    // {...b}].
    if (value._and is Optional.Present) {
      // The key must be named before its value; otherwise the writer would emit a value with no
      // key inside the object.
      writer.name("_and")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_moveeffecteffecttext_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_moveeffecteffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_moveeffecteffecttext_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.effect is Optional.Present) {
      writer.name("effect")
      @Suppress("UNCHECKED_CAST")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.effect)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      @Suppress("UNCHECKED_CAST")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.language_id is Optional.Present) {
      writer.name("language_id")
      @Suppress("UNCHECKED_CAST")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.language_id)
    }
    if (value.move_effect_id is Optional.Present) {
      writer.name("move_effect_id")
      @Suppress("UNCHECKED_CAST")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.move_effect_id)
    }
    if (value.pokemon_v2_language is Optional.Present) {
      writer.name("pokemon_v2_language")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_language_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_language)
    }
    if (value.pokemon_v2_moveeffect is Optional.Present) {
      writer.name("pokemon_v2_moveeffect")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_moveeffect_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffect)
    }
    if (value.short_effect is Optional.Present) {
      writer.name("short_effect")
      @Suppress("UNCHECKED_CAST")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.short_effect)
    }
  }
}
