/*
 * Writes an Int_comparison_exp as the fields of a GraphQL input object, and emits each operator
 * only when its Optional is Present, leaving absent ones out. The scalar operators go through
 * NullableIntAdapter, so Present(null) becomes an explicit JSON null. The enclosing braces come
 * from the obj() wrapper applied by the caller, as the count aggregate adapter does for its
 * predicate.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.type.Int_comparison_exp

object Int_comparison_exp_InputAdapter : Adapter<Int_comparison_exp> {
  /**
   * Always throws: the type is input-only and has no decoding path.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Int_comparison_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Int_comparison_exp
  ) {
    // Example: _gt = Present(3), _lte = Present(null) and the rest absent yields "_gt": 3, "_lte":
    // null, in that order.
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._gte)
    }
    // _in and _nin hold a nullable list of non-null Ints, so they are written as a JSON array or
    // as null.
    if (value._in is Optional.Present) {
      writer.name("_in")
      IntAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value._in)
    }
    // _is_null carries a Boolean rather than an Int, so it is written with the Boolean adapter.
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value._is_null)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._neq)
    }
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      IntAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value._nin)
    }
  }
}
