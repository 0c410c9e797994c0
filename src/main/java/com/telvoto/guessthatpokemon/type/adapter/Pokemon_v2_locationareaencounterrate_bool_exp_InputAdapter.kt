/*
 * Serializes a Pokemon_v2_locationareaencounterrate_bool_exp filter into JSON for a GraphQL
 * request, and rejects any attempt to read one back. toJson writes only the field names and
 * values, so callers reach it through obj(), which opens and closes the surrounding JSON object.
 * The _and, _not and _or branches recurse back into this same adapter to write nested filters.
 * Each field is written only when it is Optional.Present, in a fixed order, and the comparison
 * fields delegate to the Int and related bool_exp adapters.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_locationareaencounterrate_bool_exp

object Pokemon_v2_locationareaencounterrate_bool_exp_InputAdapter :
        Adapter<Pokemon_v2_locationareaencounterrate_bool_exp> {
  /**
   * Always throws, because this filter type is only sent and never parsed from a response, so any
   * call with a reader fails before anything is read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_locationareaencounterrate_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_locationareaencounterrate_bool_exp,
  ) {
    // An Absent field produces no key at all, while Present(null) passes through nullable() and
    // writes an explicit null; for example, _and = Optional.Present(null) gives "_and": null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Wrapping this adapter in obj() makes each list element its own nested object, so _and =
      // Present(listOf(a, b)) writes "_and": [{...a}, {...b}].
      Pokemon_v2_locationareaencounterrate_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }

    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_locationareaencounterrate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_locationareaencounterrate_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }

    // The integer columns encounter_method_id, id, location_area_id, rate and version_id all share
    // Int_comparison_exp_InputAdapter, so each one gets a nested comparison object.
    if (value.encounter_method_id is Optional.Present) {
      writer.name("encounter_method_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.encounter_method_id)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }

    if (value.location_area_id is Optional.Present) {
      writer.name("location_area_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.location_area_id)
    }

    if (value.pokemon_v2_encountermethod is Optional.Present) {
      writer.name("pokemon_v2_encountermethod")
      Pokemon_v2_encountermethod_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          value.pokemon_v2_encountermethod)
    }

    if (value.pokemon_v2_locationarea is Optional.Present) {
      writer.name("pokemon_v2_locationarea")
      Pokemon_v2_locationarea_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_locationarea)
    }

    if (value.pokemon_v2_version is Optional.Present) {
      writer.name("pokemon_v2_version")
      Pokemon_v2_version_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_version)
    }

    if (value.rate is Optional.Present) {
      writer.name("rate")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.rate)
    }

    if (value.version_id is Optional.Present) {
      writer.name("version_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.version_id)
    }
  }
}
