/*
 * Writes a Pokemon_v2_palparkarea_bool_exp filter as JSON object fields. A field produces a key
 * only when it is Optional.Present, and the keys follow the order of the checks below. _and, _or
 * and _not recurse into this same adapter. name uses the string comparison adapter and id uses the
 * integer one. The relations to area names and pal park rows each appear twice: as a row filter
 * (such as Pokemon_v2_palpark_bool_exp) and as an aggregate filter (such as
 * Pokemon_v2_palpark_aggregate_bool_exp). Each is written by its own adapter. Decoding is not
 * supported.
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
import com.telvoto.guessthatpokemon.type.Int_comparison_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_palpark_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_palpark_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_palparkarea_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_palparkareaname_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_palparkareaname_bool_exp
import com.telvoto.guessthatpokemon.type.String_comparison_exp

object Pokemon_v2_palparkarea_bool_exp_InputAdapter : Adapter<Pokemon_v2_palparkarea_bool_exp> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Pokemon_v2_palparkarea_bool_exp {
      // Only toJson is meaningful for this input type, and any read attempt throws
      // IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Pokemon_v2_palparkarea_bool_exp,
    ) {
      // Example: _or = Present(listOf(f)) and name = Present(s), with the rest Absent, writes
      // "_or": [ {f's fields} ] and then "name": {s's fields}. No other keys are written.
      if (value._and is Optional.Present) {
        writer.name("_and")
        // list() writes the array brackets, and each element goes through obj() into this same
        // toJson, so recursion depth equals nesting depth.
        this.obj().list().nullable().present()
            .toJson(writer, customScalarAdapters, value._and as Optional.Present<List<Pokemon_v2_palparkarea_bool_exp>?>)
      }

      if (value._not is Optional.Present) {
        writer.name("_not")
        this.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value._not as Optional.Present<Pokemon_v2_palparkarea_bool_exp?>)
      }

      if (value._or is Optional.Present) {
        writer.name("_or")
        this.obj().list().nullable().present()
            .toJson(writer, customScalarAdapters, value._or as Optional.Present<List<Pokemon_v2_palparkarea_bool_exp>?>)
      }

      if (value.id is Optional.Present) {
        writer.name("id")
        Int_comparison_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.id as Optional.Present<Int_comparison_exp?>)
      }

      if (value.name is Optional.Present) {
        writer.name("name")
        // String columns use String_comparison_exp_InputAdapter instead of the integer adapter,
        // and Present(null) still writes null.
        String_comparison_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.name as Optional.Present<String_comparison_exp?>)
      }

      if (value.pokemon_v2_palparkareanames is Optional.Present) {
        writer.name("pokemon_v2_palparkareanames")
        // This key filters on related area name rows. The _aggregate key after it takes an
        // aggregate condition on the same relation.
        Pokemon_v2_palparkareaname_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_palparkareanames as Optional.Present<Pokemon_v2_palparkareaname_bool_exp?>)
      }

      if (value.pokemon_v2_palparkareanames_aggregate is Optional.Present) {
        writer.name("pokemon_v2_palparkareanames_aggregate")
        // The aggregate variant has its own adapter. Keeping the key name and the adapter paired
        // matters, because a mismatched adapter would fail the cast or write the wrong shape.
        Pokemon_v2_palparkareaname_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_palparkareanames_aggregate as Optional.Present<Pokemon_v2_palparkareaname_aggregate_bool_exp?>)
      }

      if (value.pokemon_v2_palparks is Optional.Present) {
        writer.name("pokemon_v2_palparks")
        // The pal park relation hands off to Pokemon_v2_palpark_bool_exp_InputAdapter, which can
        // in turn write an area filter back through this adapter.
        Pokemon_v2_palpark_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_palparks as Optional.Present<Pokemon_v2_palpark_bool_exp?>)
      }

      if (value.pokemon_v2_palparks_aggregate is Optional.Present) {
        writer.name("pokemon_v2_palparks_aggregate")
        // The last key written is the aggregate condition over the pal park rows, and it is
        // present only when set.
        Pokemon_v2_palpark_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_palparks_aggregate as Optional.Present<Pokemon_v2_palpark_aggregate_bool_exp?>)
      }
    }
}
