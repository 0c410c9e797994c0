/*
 * Serialises the count condition of an aggregate filter over version-group move-learn-method rows
 * into request JSON and refuses to decode it. Three optional fields are written only when Present,
 * and the predicate is always written last.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.type.Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp_count
import com.telvoto.guessthatpokemon.type.Pokemon_v2_versiongroupmovelearnmethod_bool_exp
import com.telvoto.guessthatpokemon.type.pokemon_v2_versiongroupmovelearnmethod_select_column

public object
    Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp_count_InputAdapter :
    Adapter<Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp_count> {
  // Decoding throws IllegalStateException, so this adapter can only serialise.
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp_count = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp_count
  ) {
    if (value.arguments is Optional.Present) {
      writer.name("arguments")
      // Each column is an enum value written by the select-column adapter; list() writes them as a
      // JSON array in list order, duplicates included.
      pokemon_v2_versiongroupmovelearnmethod_select_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.arguments as Optional.Present<List<pokemon_v2_versiongroupmovelearnmethod_select_column>?>)
    }
    if (value.distinct is Optional.Present) {
      writer.name("distinct")
      // distinct is a bare boolean, so it needs no obj() wrapper; Present(null) writes a JSON
      // null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.distinct as Optional.Present<Boolean?>)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      Pokemon_v2_versiongroupmovelearnmethod_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter as Optional.Present<Pokemon_v2_versiongroupmovelearnmethod_bool_exp?>)
    }
    // predicate is not Optional and has no Present check, so its key is written on every call. Its
    // adapter also lacks the nullable() layer that the optional fields use.
    writer.name("predicate")
    Int_comparison_exp_InputAdapter.obj().toJson(writer, customScalarAdapters, value.predicate)
  }
}
