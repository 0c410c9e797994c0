/*
 * Serializes a location area filter for GraphQL request variables into JSON and rejects any
 * attempt to read one from a response. toJson checks each Optional field in a fixed order and
 * writes a key only when it is Present, handing the value to a matching adapter. That is this same
 * adapter for _and, _or and _not, comparison adapters for game_index, id, location_id and name,
 * and filter adapters for the related encounter, location, encounter rate and name tables. The
 * pokemon_v2_location branch calls the location filter adapter, which calls back here for its area
 * fields, so the two adapters recurse into each other as deep as the value nests.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_locationarea_bool_exp

public object Pokemon_v2_locationarea_bool_exp_InputAdapter :
    Adapter<Pokemon_v2_locationarea_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_locationarea_bool_exp {
    // Input objects are only ever sent, so a parse attempt fails at once with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_locationarea_bool_exp
  ) {
    // A missing key and a JSON null are written differently: Absent fields are skipped entirely,
    // while Present(null) reaches nullable() and is written as null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // The list form encodes each element with this adapter inside obj(), which opens and closes
      // a JSON object per element; an empty Present list is written as [].
      Pokemon_v2_locationarea_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }

    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_locationarea_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_locationarea_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }

    if (value.game_index is Optional.Present) {
      writer.name("game_index")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.game_index)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.location_id is Optional.Present) {
      writer.name("location_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.location_id)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }

    if (value.pokemon_v2_encounters is Optional.Present) {
      writer.name("pokemon_v2_encounters")
      Pokemon_v2_encounter_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounters)
    }

    // Aggregate variants use their own aggregate filter adapters, separate from the plain relation
    // filter adapters used for the field just above.
    if (value.pokemon_v2_encounters_aggregate is Optional.Present) {
      writer.name("pokemon_v2_encounters_aggregate")
      Pokemon_v2_encounter_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_encounters_aggregate)
    }

    // Recursion through the location filter adapter ends wherever the nested value stops setting
    // Present fields.
    if (value.pokemon_v2_location is Optional.Present) {
      writer.name("pokemon_v2_location")
      Pokemon_v2_location_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_location)
    }

    if (value.pokemon_v2_locationareaencounterrates is Optional.Present) {
      writer.name("pokemon_v2_locationareaencounterrates")
      Pokemon_v2_locationareaencounterrate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_locationareaencounterrates)
    }

    if (value.pokemon_v2_locationareaencounterrates_aggregate is Optional.Present) {
      writer.name("pokemon_v2_locationareaencounterrates_aggregate")
      Pokemon_v2_locationareaencounterrate_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_locationareaencounterrates_aggregate)
    }

    if (value.pokemon_v2_locationareanames is Optional.Present) {
      writer.name("pokemon_v2_locationareanames")
      Pokemon_v2_locationareaname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_locationareanames)
    }

    if (value.pokemon_v2_locationareanames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_locationareanames_aggregate")
      Pokemon_v2_locationareaname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_locationareanames_aggregate)
    }
  }
}
