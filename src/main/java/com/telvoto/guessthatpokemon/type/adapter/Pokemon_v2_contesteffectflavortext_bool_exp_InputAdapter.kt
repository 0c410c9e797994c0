/*
 * Turns a boolean filter over contest effect flavor text rows into JSON for the GraphQL request.
 * The _and, _or and _not keys reuse this same adapter, so nested filters are written by recursion,
 * one level per nesting. The other keys hand column and relation conditions to the Int, String,
 * contest effect and language adapters. Every key is optional, and keys appear in the order they
 * are checked below.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_contesteffectflavortext_bool_exp

public object Pokemon_v2_contesteffectflavortext_bool_exp_InputAdapter :
        Adapter<Pokemon_v2_contesteffectflavortext_bool_exp> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Pokemon_v2_contesteffectflavortext_bool_exp {
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Pokemon_v2_contesteffectflavortext_bool_exp
    ) {
        // A Present list is written as a JSON array, and obj() wraps each element in its own
        // braces: _and = Present(listOf(a, b)) yields "_and": [{...a...}, {...b...}]. Absent
        // leaves the key out.
        if (value._and is Optional.Present) {
            writer.name("_and")

            Pokemon_v2_contesteffectflavortext_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._and)
        }
        // _not takes a single nested filter rather than a list, so obj() is used here without
        // list().
        if (value._not is Optional.Present) {
            writer.name("_not")

            Pokemon_v2_contesteffectflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")

            Pokemon_v2_contesteffectflavortext_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._or)
        }
        // Unlike the three logical keys, each column key takes a comparison object, not another
        // filter of this type.
        if (value.contest_effect_id is Optional.Present) {
            writer.name("contest_effect_id")

            Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.contest_effect_id)
        }
        if (value.flavor_text is Optional.Present) {
            writer.name("flavor_text")

            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.flavor_text)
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
        // Relation keys pass their value to the related table's filter adapter, so recursion can
        // continue into other types' filters from here.
        if (value.pokemon_v2_contesteffect is Optional.Present) {
            writer.name("pokemon_v2_contesteffect")

            Pokemon_v2_contesteffect_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.pokemon_v2_contesteffect)
        }
        if (value.pokemon_v2_language is Optional.Present) {
            writer.name("pokemon_v2_language")

            Pokemon_v2_language_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.pokemon_v2_language)
        }
    }
}
