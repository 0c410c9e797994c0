/*
 * Serializes a move learn method filter expression for a GraphQL variable, walking the fields in a
 * fixed order and writing a key only when that field is Optional.Present. Besides the recursive
 * _and, _or and _not combinators and the id and name comparisons, it covers four relations. Each
 * relation appears twice: once as a plain nested filter and once as an _aggregate filter handled
 * by a separate aggregate adapter. Keys are written only as object members, so the caller's obj()
 * wrapper supplies the enclosing braces.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_movelearnmethod_bool_exp

object Pokemon_v2_movelearnmethod_bool_exp_InputAdapter : Adapter<Pokemon_v2_movelearnmethod_bool_exp> {
  /**
   * Input objects are written but never read back, so this path always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_movelearnmethod_bool_exp = throw IllegalStateException("Input type used in output position")

  override
      fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_movelearnmethod_bool_exp,
  ) {
    // Present(null) is distinct from Absent: the first writes "_and": null through nullable() and
    // the second omits the key, so the two reach the server as different JSON.
    if (value._and is Optional.Present) {
      writer.name("_and")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_movelearnmethod_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_movelearnmethod_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    // _or mirrors _and, so Present(listOf(a, b)) writes "_or": [{...a}, {...b}], with each element
    // encoded by a recursive call into this adapter.
    if (value._or is Optional.Present) {
      writer.name("_or")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_movelearnmethod_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      @Suppress("UNCHECKED_CAST")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      @Suppress("UNCHECKED_CAST")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    // A relation filter passes a nested bool expression of the related type, which that type's
    // adapter writes as its own object.
    if (value.pokemon_v2_movelearnmethoddescriptions is Optional.Present) {
      writer.name("pokemon_v2_movelearnmethoddescriptions")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_movelearnmethoddescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movelearnmethoddescriptions)
    }
    // The aggregate variant goes to a separate aggregate adapter instead of the plain description
    // filter, so setting both fields writes two distinct keys.
    if (value.pokemon_v2_movelearnmethoddescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movelearnmethoddescriptions_aggregate")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_movelearnmethoddescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movelearnmethoddescriptions_aggregate)
    }
    if (value.pokemon_v2_movelearnmethodnames is Optional.Present) {
      writer.name("pokemon_v2_movelearnmethodnames")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_movelearnmethodname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movelearnmethodnames)
    }
    if (value.pokemon_v2_movelearnmethodnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movelearnmethodnames_aggregate")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_movelearnmethodname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movelearnmethodnames_aggregate)
    }
    if (value.pokemon_v2_pokemonmoves is Optional.Present) {
      writer.name("pokemon_v2_pokemonmoves")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_pokemonmove_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonmoves)
    }
    if (value.pokemon_v2_pokemonmoves_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonmoves_aggregate")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_pokemonmove_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonmoves_aggregate)
    }
    if (value.pokemon_v2_versiongroupmovelearnmethods is Optional.Present) {
      writer.name("pokemon_v2_versiongroupmovelearnmethods")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_versiongroupmovelearnmethod_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroupmovelearnmethods)
    }
    // This is the last field written. A field added to the input type needs a matching block here,
    // or its value is never written to the JSON.
    if (value.pokemon_v2_versiongroupmovelearnmethods_aggregate is Optional.Present) {
      writer.name("pokemon_v2_versiongroupmovelearnmethods_aggregate")
      @Suppress("UNCHECKED_CAST")
      Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroupmovelearnmethods_aggregate)
    }
  }
}
