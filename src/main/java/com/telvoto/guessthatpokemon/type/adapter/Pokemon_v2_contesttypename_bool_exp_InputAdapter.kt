/*
 * Serializes a boolean filter over contest type name rows for the GraphQL request. toJson checks
 * each field of the value in turn and, when it is Present, writes its key followed by a value from
 * the matching adapter. That adapter is this one again for _and, _or and _not, a String or Int
 * comparison adapter for the column keys, and the contest type or language filter adapter for the
 * relations. No braces are written here, because the caller's obj() wrapper supplies them.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_contesttypename_bool_exp

public object Pokemon_v2_contesttypename_bool_exp_InputAdapter :
        Adapter<Pokemon_v2_contesttypename_bool_exp> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Pokemon_v2_contesttypename_bool_exp {
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Pokemon_v2_contesttypename_bool_exp
    ) {
        // An empty filter, with every field Absent, writes nothing in this method, so obj() around
        // it produces {}.
        if (value._and is Optional.Present) {
            writer.name("_and")

            Pokemon_v2_contesttypename_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            writer.name("_not")

            Pokemon_v2_contesttypename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value._not)
        }
        // _or has the same shape as _and: a nullable list in which each element is its own object
        // written by this adapter.
        if (value._or is Optional.Present) {
            writer.name("_or")

            Pokemon_v2_contesttypename_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._or)
        }
        // color, flavor and name are compared as strings, while contest_type_id, id and
        // language_id use the Int comparison adapter. If a field's Kotlin type changes, its
        // adapter here must change to match.
        if (value.color is Optional.Present) {
            writer.name("color")

            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.color)
        }
        if (value.contest_type_id is Optional.Present) {
            writer.name("contest_type_id")

            Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.contest_type_id)
        }
        if (value.flavor is Optional.Present) {
            writer.name("flavor")

            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.flavor)
        }
        if (value.id is Optional.Present) {
            writer.name("id")

            Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.id)
        }
        if (value.language_id is Optional.Present) {
            writer.name("language_id")

            Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.language_id)
        }
        if (value.name is Optional.Present) {
            writer.name("name")

            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.name)
        }
        // This key recurses into the contest type filter, which can in turn nest a contest type
        // name filter under pokemon_v2_contesttypenames. Nesting depth is therefore limited only
        // by the value passed in.
        if (value.pokemon_v2_contesttype is Optional.Present) {
            writer.name("pokemon_v2_contesttype")

            Pokemon_v2_contesttype_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.pokemon_v2_contesttype)
        }
        if (value.pokemon_v2_language is Optional.Present) {
            writer.name("pokemon_v2_language")

            Pokemon_v2_language_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.pokemon_v2_language)
        }
    }
}
