/*
 * Serializes a boolean filter over contest type rows into the request JSON. The logical keys
 * (_and, _or, _not) recurse into this adapter, and id and name use the Int and String comparison
 * adapters. Each remaining related table appears twice, once as a plain filter and once as an
 * _aggregate filter, and each goes through its own input adapter. Only Present fields produce
 * output, in the order written below, and reading this type from JSON always fails.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_contesttype_bool_exp

public object Pokemon_v2_contesttype_bool_exp_InputAdapter : Adapter<Pokemon_v2_contesttype_bool_exp> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Pokemon_v2_contesttype_bool_exp {
        // Reaching this means something tried to decode an input-only type from a response. The
        // exception propagates to the caller instead of returning a value.
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Pokemon_v2_contesttype_bool_exp
    ) {
        // The Present check comes before writer.name so that a key and its value are always
        // written together. Writing the key and then skipping the value would leave the JSON
        // object malformed.
        if (value._and is Optional.Present) {
            writer.name("_and")

            Pokemon_v2_contesttype_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            writer.name("_not")

            Pokemon_v2_contesttype_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")

            Pokemon_v2_contesttype_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._or)
        }
        if (value.id is Optional.Present) {
            writer.name("id")

            Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.id)
        }
        if (value.name is Optional.Present) {
            writer.name("name")

            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.name)
        }
        // The plain key sends a filter on the related rows, while the matching _aggregate key goes
        // through a different adapter with a different shape. The two checks are independent, so
        // both keys may appear in the same output.
        if (value.pokemon_v2_berryflavors is Optional.Present) {
            writer.name("pokemon_v2_berryflavors")

            Pokemon_v2_berryflavor_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.pokemon_v2_berryflavors)
        }
        if (value.pokemon_v2_berryflavors_aggregate is Optional.Present) {
            writer.name("pokemon_v2_berryflavors_aggregate")

            Pokemon_v2_berryflavor_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.pokemon_v2_berryflavors_aggregate)
        }
        // The contest type name filter written here points back to
        // Pokemon_v2_contesttype_bool_exp_InputAdapter through its pokemon_v2_contesttype key. The
        // two adapters can therefore recurse into each other as deeply as the value nests.
        if (value.pokemon_v2_contesttypenames is Optional.Present) {
            writer.name("pokemon_v2_contesttypenames")

            Pokemon_v2_contesttypename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.pokemon_v2_contesttypenames)
        }
        if (value.pokemon_v2_contesttypenames_aggregate is Optional.Present) {
            writer.name("pokemon_v2_contesttypenames_aggregate")

            Pokemon_v2_contesttypename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.pokemon_v2_contesttypenames_aggregate)
        }
        if (value.pokemon_v2_moves is Optional.Present) {
            writer.name("pokemon_v2_moves")

            Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.pokemon_v2_moves)
        }
        if (value.pokemon_v2_moves_aggregate is Optional.Present) {
            writer.name("pokemon_v2_moves_aggregate")

            Pokemon_v2_move_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.pokemon_v2_moves_aggregate)
        }
    }
}
