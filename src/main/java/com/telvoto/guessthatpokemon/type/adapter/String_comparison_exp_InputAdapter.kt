/*
 * Writes a String_comparison_exp filter object as JSON fields and refuses to read one back. toJson
 * goes through the operators in a fixed order and emits a key only when that field is
 * Optional.Present, so absent operators leave no trace in the output. It writes only names and
 * values, so the caller must have opened a JSON object on the writer before calling and must close
 * it afterwards.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.type.String_comparison_exp

/**
 * A stateless singleton, so one shared instance can serve every serialization of this input type.
 */
object String_comparison_exp_InputAdapter : Adapter<String_comparison_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      String_comparison_exp {
    // Every call throws, so this type can only be written to JSON and never read from it.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: String_comparison_exp
  ) {
    // Absent skips the key entirely, while Present(null) still writes the key with a JSON null,
    // e.g. `"_eq": null`, which is not the same thing to send as leaving the field out.
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      // present() unwraps the Optional.Present and hands the inner nullable String to
      // NullableStringAdapter.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._gte)
    }
    if (value._ilike is Optional.Present) {
      writer.name("_ilike")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._ilike)
    }
    // The whole list may be null, but its elements may not: Present(listOf("a", "b")) writes
    // `"_in": ["a","b"]`, and Present(null) writes `"_in": null`.
    if (value._in is Optional.Present) {
      writer.name("_in")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value._in)
    }
    if (value._iregex is Optional.Present) {
      writer.name("_iregex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._iregex)
    }
    // The only operator in this object whose value is a Boolean rather than a String or a list of
    // Strings.
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value._is_null)
    }
    if (value._like is Optional.Present) {
      writer.name("_like")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._like)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._neq)
    }
    if (value._nilike is Optional.Present) {
      writer.name("_nilike")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._nilike)
    }
    // Uses the same list shape and null handling as _in.
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value._nin)
    }
    if (value._niregex is Optional.Present) {
      writer.name("_niregex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._niregex)
    }
    if (value._nlike is Optional.Present) {
      writer.name("_nlike")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._nlike)
    }
    if (value._nregex is Optional.Present) {
      writer.name("_nregex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._nregex)
    }
    if (value._nsimilar is Optional.Present) {
      writer.name("_nsimilar")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._nsimilar)
    }
    if (value._regex is Optional.Present) {
      writer.name("_regex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._regex)
    }
    // Keys always come out in this fixed order, whatever order the fields were set in when the
    // value was built.
    if (value._similar is Optional.Present) {
      writer.name("_similar")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value._similar)
    }
  }
}
