/*
 * Writes a boolean filter expression over move-learn-method descriptions as JSON object fields,
 * for requests only. Each field is emitted only when its Optional is Present, so a value with
 * every field Absent produces no fields inside the braces from obj(). _and, _or and _not recurse
 * into this same adapter. The comparison and relation fields delegate to the adapters of their own
 * filter types. As a result, nested conditions are written depth-first in field order.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_movelearnmethoddescription_bool_exp

object Pokemon_v2_movelearnmethoddescription_bool_exp_InputAdapter : Adapter<Pokemon_v2_movelearnmethoddescription_bool_exp> {
  override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Pokemon_v2_movelearnmethoddescription_bool_exp {
    // Filters are only ever sent, so decoding one signals a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override  fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_movelearnmethoddescription_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      val __and = value._and
      writer.name("_and")
      // Each list element goes through this adapter again, wrapped in its own braces by obj(). For
      // example, Present(listOf(a, b)) gives "_and":[{…},{…}], and Present(null) gives
      // "_and":null.
      Pokemon_v2_movelearnmethoddescription_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, __and)
    }
    if (value._not is Optional.Present) {
      val __not = value._not
      writer.name("_not")
      // A single nested expression written by the same recursion, so the output is as deep as the
      // value's nesting.
      Pokemon_v2_movelearnmethoddescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, __not)
    }
    if (value._or is Optional.Present) {
      val __or = value._or
      writer.name("_or")
      Pokemon_v2_movelearnmethoddescription_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, __or)
    }
    if (value.description is Optional.Present) {
      val __description = value.description
      writer.name("description")
      // The description condition uses the string comparison adapter, while the id fields below
      // use the integer one.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, __description)
    }
    if (value.id is Optional.Present) {
      val __id = value.id
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, __id)
    }
    if (value.language_id is Optional.Present) {
      val __language_id = value.language_id
      writer.name("language_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, __language_id)
    }
    if (value.move_learn_method_id is Optional.Present) {
      val __move_learn_method_id = value.move_learn_method_id
      writer.name("move_learn_method_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, __move_learn_method_id)
    }
    if (value.pokemon_v2_language is Optional.Present) {
      val __pokemon_v2_language = value.pokemon_v2_language
      writer.name("pokemon_v2_language")
      // Relation filters hand off to the related types' filter adapters, which may recurse in
      // turn.
      Pokemon_v2_language_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, __pokemon_v2_language)
    }
    if (value.pokemon_v2_movelearnmethod is Optional.Present) {
      val __pokemon_v2_movelearnmethod = value.pokemon_v2_movelearnmethod
      writer.name("pokemon_v2_movelearnmethod")
      Pokemon_v2_movelearnmethod_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, __pokemon_v2_movelearnmethod)
    }
  }
}
