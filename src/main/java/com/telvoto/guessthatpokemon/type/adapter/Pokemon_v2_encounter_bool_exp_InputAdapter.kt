/*
 * Serializes a Pokemon_v2_encounter_bool_exp filter tree into the JSON object that a GraphQL where
 * argument expects; fromJson throws because the type is input-only. toJson checks each property in
 * a fixed order and writes a key only for those that are Optional.Present, so keys appear in that
 * order. The logical operators call this same adapter again, the integer columns go through
 * Int_comparison_exp_InputAdapter, and each relation field hands off to the adapter for the
 * related table's filter type.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_encounter_bool_exp

object Pokemon_v2_encounter_bool_exp_InputAdapter : Adapter<Pokemon_v2_encounter_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_encounter_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_encounter_bool_exp
  ) {
    // _and and _or take lists of nested encounter filters, and each element is written by calling
    // this adapter again, so nesting depth follows the value tree. For example, _and holding two
    // filters that each set only min_level writes
    // "_and":[{"min_level":{...}},{"min_level":{...}}].
    if (value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_encounter_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    // _not wraps a single nested filter, written as one object rather than a list.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_encounter_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_encounter_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    // Integer columns become comparison objects, not bare numbers; Int_comparison_exp_InputAdapter
    // decides their inner keys.
    if (value.encounter_slot_id is Optional.Present) {
      writer.name("encounter_slot_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.encounter_slot_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.location_area_id is Optional.Present) {
      writer.name("location_area_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.location_area_id)
    }
    if (value.max_level is Optional.Present) {
      writer.name("max_level")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.max_level)
    }
    if (value.min_level is Optional.Present) {
      writer.name("min_level")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.min_level)
    }
    if (value.pokemon_id is Optional.Present) {
      writer.name("pokemon_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_id)
    }
    // A relation filter nests a filter for the related table under the relation's name.
    if (value.pokemon_v2_encounterconditionvaluemaps is Optional.Present) {
      writer.name("pokemon_v2_encounterconditionvaluemaps")
      Pokemon_v2_encounterconditionvaluemap_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounterconditionvaluemaps)
    }
    // The _aggregate variant filters on an aggregate of the related rows and has its own adapter,
    // separate from the plain relation filter above.
    if (value.pokemon_v2_encounterconditionvaluemaps_aggregate is Optional.Present) {
      writer.name("pokemon_v2_encounterconditionvaluemaps_aggregate")
      Pokemon_v2_encounterconditionvaluemap_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounterconditionvaluemaps_aggregate)
    }
    if (value.pokemon_v2_encounterslot is Optional.Present) {
      writer.name("pokemon_v2_encounterslot")
      Pokemon_v2_encounterslot_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounterslot)
    }
    if (value.pokemon_v2_locationarea is Optional.Present) {
      writer.name("pokemon_v2_locationarea")
      Pokemon_v2_locationarea_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_locationarea)
    }
    if (value.pokemon_v2_pokemon is Optional.Present) {
      writer.name("pokemon_v2_pokemon")
      Pokemon_v2_pokemon_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemon)
    }
    if (value.pokemon_v2_version is Optional.Present) {
      writer.name("pokemon_v2_version")
      Pokemon_v2_version_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_version)
    }
    // version_id comes last, after the relation fields, which keeps the alphabetical key order
    // used throughout.
    if (value.version_id is Optional.Present) {
      writer.name("version_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.version_id)
    }
  }
}
