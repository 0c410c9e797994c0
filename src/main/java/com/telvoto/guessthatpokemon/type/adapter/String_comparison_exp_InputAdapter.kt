package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.type.String_comparison_exp

object String_comparison_exp_InputAdapter : Adapter<String_comparison_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      String_comparison_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: String_comparison_exp
  ) {
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._gte)
    }
    if (value._ilike is Optional.Present) {
      writer.name("_ilike")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._ilike)
    }
    if (value._in is Optional.Present) {
      writer.name("_in")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters.StringAdapter))).toJson(writer,
          customScalarAdapters, value._in)
    }
    if (value._iregex is Optional.Present) {
      writer.name("_iregex")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._iregex)
    }
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value._is_null)
    }
    if (value._like is Optional.Present) {
      writer.name("_like")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._like)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._neq)
    }
    if (value._nilike is Optional.Present) {
      writer.name("_nilike")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._nilike)
    }
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters.StringAdapter))).toJson(writer,
          customScalarAdapters, value._nin)
    }
    if (value._niregex is Optional.Present) {
      writer.name("_niregex")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._niregex)
    }
    if (value._nlike is Optional.Present) {
      writer.name("_nlike")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._nlike)
    }
    if (value._nregex is Optional.Present) {
      writer.name("_nregex")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._nregex)
    }
    if (value._nsimilar is Optional.Present) {
      writer.name("_nsimilar")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._nsimilar)
    }
    if (value._regex is Optional.Present) {
      writer.name("_regex")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._regex)
    }
    if (value._similar is Optional.Present) {
      writer.name("_similar")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value._similar)
    }
  }
}
