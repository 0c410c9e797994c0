/*
 * Serializes a pokedex version group filter expression to JSON for request variables, emitting
 * each field only if its Optional is Present. _and, _or and _not reuse this adapter, so nested
 * conditions are written recursively. Integer columns go through the integer comparison adapter,
 * and the related pokedex and version group filters go through their own boolean-expression
 * adapters. Parsing always fails because the type is input-only.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokedexversiongroup_bool_exp

public object Pokemon_v2_pokedexversiongroup_bool_exp_InputAdapter : Adapter<Pokemon_v2_pokedexversiongroup_bool_exp>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_pokedexversiongroup_bool_exp {
    // Always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Keys are written in a fixed order no matter which are set. The enclosing object braces come
   * from the obj() wrapper around this adapter, not from this method.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_pokedexversiongroup_bool_exp,
  ) {
    // For _and = Present(listOf(x)) this writes "_and": [{...}], with x written by this same
    // method, while Present(emptyList()) writes "_and": [].
    if (value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_pokedexversiongroup_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and as Optional.Present)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_pokedexversiongroup_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not as Optional.Present)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_pokedexversiongroup_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or as Optional.Present)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.id as Optional.Present)
    }
    if (value.pokedex_id is Optional.Present) {
      writer.name("pokedex_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokedex_id as Optional.Present)
    }
    if (value.pokemon_v2_pokedex is Optional.Present) {
      writer.name("pokemon_v2_pokedex")
      Pokemon_v2_pokedex_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokedex as Optional.Present)
    }
    // The version group relation is filtered with its own boolean-expression adapter, so its
    // nested keys are whatever that adapter writes.
    if (value.pokemon_v2_versiongroup is Optional.Present) {
      writer.name("pokemon_v2_versiongroup")
      Pokemon_v2_versiongroup_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroup as Optional.Present)
    }
    if (value.version_group_id is Optional.Present) {
      writer.name("version_group_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.version_group_id as Optional.Present)
    }
  }
}
