package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.type.Pokemon_v2_berryfirmness_bool_exp

public object Pokemon_v2_berryfirmness_bool_exp_InputAdapter : Adapter<Pokemon_v2_berryfirmness_bool_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_berryfirmness_bool_exp = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_berryfirmness_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(this))))
          .toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Adapters._present(Adapters._nullable(Adapters._obj(this))).toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(this))))
          .toJson(writer, customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      Adapters._present(Adapters._nullable(Adapters._obj(String_comparison_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.pokemon_v2_berries is Optional.Present) {
      writer.name("pokemon_v2_berries")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_berry_bool_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.pokemon_v2_berries)
    }
    if (value.pokemon_v2_berries_aggregate is Optional.Present) {
      writer.name("pokemon_v2_berries_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_berry_aggregate_bool_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters,
          value.pokemon_v2_berries_aggregate)
    }
    if (value.pokemon_v2_berryfirmnessnames is Optional.Present) {
      writer.name("pokemon_v2_berryfirmnessnames")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_berryfirmnessname_bool_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters,
          value.pokemon_v2_berryfirmnessnames)
    }
    if (value.pokemon_v2_berryfirmnessnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_berryfirmnessnames_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_berryfirmnessname_aggregate_bool_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters,
          value.pokemon_v2_berryfirmnessnames_aggregate)
    }
  }
}
