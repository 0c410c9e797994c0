/*
 * Serializes a Pokemon_v2_movemeta_bool_exp input value into the fields of a JSON object for a
 * GraphQL request, and refuses to read one back. toJson walks the fields in a fixed order and
 * writes only those wrapped in Optional.Present. An Absent field leaves no key at all, while
 * Present(null) writes an explicit null. Nested filters go to other input adapters through obj(),
 * which opens and closes the inner object. _and, _or and _not call this same object, so nesting
 * recurses as deep as the value goes.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_movemeta_bool_exp

/**
 * A singleton with no fields, so one instance serves every call. Its toJson writes only names and
 * values, and expects the caller, for example obj(), to have opened the enclosing object already.
 */
object Pokemon_v2_movemeta_bool_exp_InputAdapter : Adapter<Pokemon_v2_movemeta_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_movemeta_bool_exp {
    // Input types are only written into requests, so any attempt to parse one from a response
    // fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_movemeta_bool_exp,
  ) {
    // Example: with _and = Present(listOf(a, b)) and every other field Absent, the output is just
    // "_and": [ {a's fields}, {b's fields} ]. list() writes the array and obj() frames each
    // element, while Present(null) would instead give "_and": null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_movemeta_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_movemeta_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_movemeta_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    // Each integer column below is compared through Int_comparison_exp_InputAdapter. The key is
    // the literal string passed to name(), so it must match the schema's field name exactly or the
    // request breaks.
    if (value.ailment_chance is Optional.Present) {
      writer.name("ailment_chance")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.ailment_chance)
    }
    if (value.crit_rate is Optional.Present) {
      writer.name("crit_rate")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.crit_rate)
    }
    if (value.drain is Optional.Present) {
      writer.name("drain")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.drain)
    }
    if (value.flinch_chance is Optional.Present) {
      writer.name("flinch_chance")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.flinch_chance)
    }
    if (value.healing is Optional.Present) {
      writer.name("healing")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.healing)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.id)
    }
    if (value.max_hits is Optional.Present) {
      writer.name("max_hits")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.max_hits)
    }
    if (value.max_turns is Optional.Present) {
      writer.name("max_turns")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.max_turns)
    }
    if (value.min_hits is Optional.Present) {
      writer.name("min_hits")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.min_hits)
    }
    if (value.min_turns is Optional.Present) {
      writer.name("min_turns")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.min_turns)
    }
    if (value.move_id is Optional.Present) {
      writer.name("move_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.move_id)
    }
    if (value.move_meta_ailment_id is Optional.Present) {
      writer.name("move_meta_ailment_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.move_meta_ailment_id)
    }
    if (value.move_meta_category_id is Optional.Present) {
      writer.name("move_meta_category_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.move_meta_category_id)
    }
    // These three relations delegate to the adapters of other filter types.
    // Pokemon_v2_movemetaailment_bool_exp_InputAdapter calls back into this object through its
    // pokemon_v2_movemeta field, so mutual nesting also recurses.
    if (value.pokemon_v2_move is Optional.Present) {
      writer.name("pokemon_v2_move")
      Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.pokemon_v2_move)
    }
    if (value.pokemon_v2_movemetaailment is Optional.Present) {
      writer.name("pokemon_v2_movemetaailment")
      Pokemon_v2_movemetaailment_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.pokemon_v2_movemetaailment)
    }
    if (value.pokemon_v2_movemetacategory is Optional.Present) {
      writer.name("pokemon_v2_movemetacategory")
      Pokemon_v2_movemetacategory_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.pokemon_v2_movemetacategory)
    }
    // stat_chance is written last, because keys appear in the order of these checks, not in the
    // order the value was built.
    if (value.stat_chance is Optional.Present) {
      writer.name("stat_chance")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
      customScalarAdapters, value.stat_chance)
    }
  }
}
