/*
 * Writes a count condition on contest type name rows as request JSON. The optional arguments,
 * distinct and filter keys appear only when Present, and predicate always appears last. The filter
 * key goes through Pokemon_v2_contesttypename_bool_exp_InputAdapter, so any nested filter follows
 * that adapter's rules.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_contesttypename_aggregate_bool_exp_count

public object Pokemon_v2_contesttypename_aggregate_bool_exp_count_InputAdapter :
        Adapter<Pokemon_v2_contesttypename_aggregate_bool_exp_count> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Pokemon_v2_contesttypename_aggregate_bool_exp_count {
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Pokemon_v2_contesttypename_aggregate_bool_exp_count
    ) {
        if (value.arguments is Optional.Present) {
            writer.name("arguments")

            pokemon_v2_contesttypename_select_column_ResponseAdapter.list().nullable().present().toJson(writer,
                    customScalarAdapters, value.arguments)
        }
        // distinct uses NullableBooleanAdapter without obj(), so it is written as a bare true,
        // false or null rather than as an object.
        if (value.distinct is Optional.Present) {
            writer.name("distinct")

            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
                    value.distinct)
        }
        if (value.filter is Optional.Present) {
            writer.name("filter")

            Pokemon_v2_contesttypename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.filter)
        }
        // There is no Present check here, so even a call with every optional field Absent emits
        // "predicate": {...}. The braces come from obj() around Int_comparison_exp_InputAdapter.
        writer.name("predicate")

        Int_comparison_exp_InputAdapter.obj().toJson(writer, customScalarAdapters,
                value.predicate)
    }
}
