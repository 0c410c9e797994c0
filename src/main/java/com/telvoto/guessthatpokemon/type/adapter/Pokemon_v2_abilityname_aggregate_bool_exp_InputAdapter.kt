/*
 * Writes a Pokemon_v2_abilityname_aggregate_bool_exp filter as a JSON object for a GraphQL
 * argument; parsing one from a response throws, because the type is only ever sent.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.type.Pokemon_v2_abilityname_aggregate_bool_exp

object Pokemon_v2_abilityname_aggregate_bool_exp_InputAdapter : Adapter<Pokemon_v2_abilityname_aggregate_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_abilityname_aggregate_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_abilityname_aggregate_bool_exp
  ) {
    if (value.count is Optional.Present) {
      writer.name("count")
      // obj() writes the nested count expression as its own JSON object through the count adapter.
      // nullable() lets Present(null) become "count":null, while Absent leaves the key out.
      Pokemon_v2_abilityname_aggregate_bool_exp_count_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.count)
    }
  }
}
