/*
 * Serializes a berry-flavor filter expression into GraphQL variable JSON for the Apollo client; it
 * only writes and refuses to read. toJson walks the fields in a fixed order and writes a
 * name/value pair only for fields wrapped in Optional.Present, so an unset filter is left out
 * rather than sent as null. Logical combinators recurse into this same adapter, and relation
 * fields hand off to the adapters of the related filter types. One of these is the
 * berry-flavor-map adapter, which points back here, so a whole nested filter tree is written in
 * one pass.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_berryflavor_bool_exp

object Pokemon_v2_berryflavor_bool_exp_InputAdapter : Adapter<Pokemon_v2_berryflavor_bool_exp> {
  /**
   * Input objects are only ever sent, so any attempt to read one back fails at once with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_berryflavor_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only the fields, not the surrounding braces; the obj() wrapper opens and closes the
   * object, and the recursive calls below rely on that. For example, a value whose only present
   * field is id writes just "id" followed by its Int_comparison_exp object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_berryflavor_bool_exp
  ) {
    // present() unwraps the Optional, nullable() turns a present null into a JSON null, and list()
    // writes an array. So Present(null) gives "_and": null, while Present(listOf(a, b)) gives an
    // array of two nested objects.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_berryflavor_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    // A single nested expression rather than a list; recursion stops at a nested value with no
    // present combinator fields.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_berryflavor_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_berryflavor_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.contest_type_id is Optional.Present) {
      writer.name("contest_type_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.contest_type_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    // This field and pokemon_v2_natures below both use the nature filter adapter, but each is
    // written under its own JSON key.
    if (value.pokemonV2NaturesByLikesFlavorId is Optional.Present) {
      writer.name("pokemonV2NaturesByLikesFlavorId")
      Pokemon_v2_nature_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2NaturesByLikesFlavorId)
    }
    if (value.pokemonV2NaturesByLikesFlavorId_aggregate is Optional.Present) {
      writer.name("pokemonV2NaturesByLikesFlavorId_aggregate")
      Pokemon_v2_nature_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2NaturesByLikesFlavorId_aggregate)
    }
    // Hands off to the berry-flavor-map filter adapter, whose pokemon_v2_berryflavor field calls
    // back into this adapter.
    if (value.pokemon_v2_berryflavormaps is Optional.Present) {
      writer.name("pokemon_v2_berryflavormaps")
      Pokemon_v2_berryflavormap_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berryflavormaps)
    }
    if (value.pokemon_v2_berryflavormaps_aggregate is Optional.Present) {
      writer.name("pokemon_v2_berryflavormaps_aggregate")
      Pokemon_v2_berryflavormap_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berryflavormaps_aggregate)
    }
    if (value.pokemon_v2_berryflavornames is Optional.Present) {
      writer.name("pokemon_v2_berryflavornames")
      Pokemon_v2_berryflavorname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berryflavornames)
    }
    if (value.pokemon_v2_berryflavornames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_berryflavornames_aggregate")
      Pokemon_v2_berryflavorname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berryflavornames_aggregate)
    }
    if (value.pokemon_v2_contesttype is Optional.Present) {
      writer.name("pokemon_v2_contesttype")
      Pokemon_v2_contesttype_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesttype)
    }
    if (value.pokemon_v2_natures is Optional.Present) {
      writer.name("pokemon_v2_natures")
      Pokemon_v2_nature_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_natures)
    }
    // Aggregate conditions go through their own adapter type, separate from the plain nature
    // filter above.
    if (value.pokemon_v2_natures_aggregate is Optional.Present) {
      writer.name("pokemon_v2_natures_aggregate")
      Pokemon_v2_nature_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_natures_aggregate)
    }
  }
}
