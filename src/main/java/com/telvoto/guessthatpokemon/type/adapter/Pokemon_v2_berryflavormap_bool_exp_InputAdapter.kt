/*
 * Serializes a berry-flavor-map filter expression into GraphQL variable JSON and refuses reads.
 * Each field is written only when it is Optional.Present, in the order below, so an unset
 * condition never reaches the server as null. _and, _or and _not recurse into this adapter. The
 * integer columns share the Int_comparison_exp adapter, and the two relations delegate to the
 * berry and berry-flavor filter adapters.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_berryflavormap_bool_exp

object Pokemon_v2_berryflavormap_bool_exp_InputAdapter : Adapter<Pokemon_v2_berryflavormap_bool_exp>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_berryflavormap_bool_exp {
    // This type is only used as input, so any read fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_berryflavormap_bool_exp
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // A present list gives an array of nested expressions, each written by this same adapter; a
      // present null writes "_and": null.
      Pokemon_v2_berryflavormap_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_berryflavormap_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_berryflavormap_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.berry_flavor_id is Optional.Present) {
      writer.name("berry_flavor_id")
      // berry_flavor_id, berry_id, id and potency all go through the same Int_comparison_exp
      // adapter, so all four take the same comparison shape.
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.berry_flavor_id)
    }
    if (value.berry_id is Optional.Present) {
      writer.name("berry_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.berry_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.pokemon_v2_berry is Optional.Present) {
      writer.name("pokemon_v2_berry")
      Pokemon_v2_berry_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berry)
    }
    if (value.pokemon_v2_berryflavor is Optional.Present) {
      writer.name("pokemon_v2_berryflavor")
      // Calls the berry-flavor filter adapter, which calls back here for
      // pokemon_v2_berryflavormaps; nesting depth is limited only by the value passed in.
      Pokemon_v2_berryflavor_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berryflavor)
    }
    if (value.potency is Optional.Present) {
      writer.name("potency")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.potency)
    }
  }
}
