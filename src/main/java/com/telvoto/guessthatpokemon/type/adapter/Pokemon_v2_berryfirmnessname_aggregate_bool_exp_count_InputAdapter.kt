package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.type.Pokemon_v2_berryfirmnessname_aggregate_bool_exp_count

public object Pokemon_v2_berryfirmnessname_aggregate_bool_exp_count_InputAdapter :
    Adapter<Pokemon_v2_berryfirmnessname_aggregate_bool_exp_count> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_berryfirmnessname_aggregate_bool_exp_count = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_berryfirmnessname_aggregate_bool_exp_count,
  ) {
    if (value.arguments is Optional.Present) {
      writer.name("arguments")
      Adapters._present(Adapters._nullable(Adapters._list_2(pokemon_v2_berryfirmnessname_select_column_ResponseAdapter)))
          .toJson(writer, customScalarAdapters, value.arguments)
    }
    if (value.distinct is Optional.Present) {
      writer.name("distinct")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.distinct)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_berryfirmnessname_bool_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.filter)
    }
    writer.name("predicate")
    Adapters._obj(Int_comparison_exp_InputAdapter)
        .toJson(writer, customScalarAdapters, value.predicate)
  }
}
