/*
 * Writes the variables of PokemonCollectionListQuery as JSON fields, sending limit and where only
 * when they are Optional.Present. Reading variables back from JSON is not supported.
 */
package com.telvoto.guessthatpokemon.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.PokemonCollectionListQuery
import com.telvoto.guessthatpokemon.type.adapter.Pokemon_v2_pokemonspecies_bool_exp_InputAdapter

object PokemonCollectionListQuery_VariablesAdapter: Adapter<PokemonCollectionListQuery> {
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PokemonCollectionListQuery {
    // The variables are only ever written, so this method throws for every input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PokemonCollectionListQuery,
  ) {
    // An Absent limit is left out entirely. A Present(null) still writes "limit" with a JSON null,
    // because the inner adapter is NullableIntAdapter.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.limit)
    }
    // The same rule applies here. A present, non-null filter is written through the where input
    // adapter, and a Present(null) is written as JSON null.
    if (value.where is Optional.Present) {
      writer.name("where")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspecies_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters,
          value.where)
    }
  }
}
