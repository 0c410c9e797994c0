package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.type.Pokemon_v2_contesttype_bool_exp

public object Pokemon_v2_contesttype_bool_exp_InputAdapter : Adapter<Pokemon_v2_contesttype_bool_exp> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Pokemon_v2_contesttype_bool_exp {
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Pokemon_v2_contesttype_bool_exp
    ) {
        if (value._and is Optional.Present) {
            writer.name("_and")

            Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(Pokemon_v2_contesttype_bool_exp_InputAdapter)))).toJson(writer,
                    customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            writer.name("_not")

            Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_contesttype_bool_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")

            Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(Pokemon_v2_contesttype_bool_exp_InputAdapter)))).toJson(writer,
                    customScalarAdapters, value._or)
        }
        if (value.id is Optional.Present) {
            writer.name("id")

            Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.id)
        }
        if (value.name is Optional.Present) {
            writer.name("name")

            Adapters._present(Adapters._nullable(Adapters._obj(String_comparison_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.name)
        }
        if (value.pokemon_v2_berryflavors is Optional.Present) {
            writer.name("pokemon_v2_berryflavors")

            Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_berryflavor_bool_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.pokemon_v2_berryflavors)
        }
        if (value.pokemon_v2_berryflavors_aggregate is Optional.Present) {
            writer.name("pokemon_v2_berryflavors_aggregate")

            Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_berryflavor_aggregate_bool_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.pokemon_v2_berryflavors_aggregate)
        }
        if (value.pokemon_v2_contesttypenames is Optional.Present) {
            writer.name("pokemon_v2_contesttypenames")

            Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_contesttypename_bool_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.pokemon_v2_contesttypenames)
        }
        if (value.pokemon_v2_contesttypenames_aggregate is Optional.Present) {
            writer.name("pokemon_v2_contesttypenames_aggregate")

            Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_contesttypename_aggregate_bool_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.pokemon_v2_contesttypenames_aggregate)
        }
        if (value.pokemon_v2_moves is Optional.Present) {
            writer.name("pokemon_v2_moves")

            Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_move_bool_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.pokemon_v2_moves)
        }
        if (value.pokemon_v2_moves_aggregate is Optional.Present) {
            writer.name("pokemon_v2_moves_aggregate")

            Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_move_aggregate_bool_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.pokemon_v2_moves_aggregate)
        }
    }
}
