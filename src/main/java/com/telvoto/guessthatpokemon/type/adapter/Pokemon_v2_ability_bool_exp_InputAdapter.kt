/*
 * Serializes an ability filter expression into the JSON variables sent with a GraphQL operation.
 * It writes one key for each field whose Optional is Present and leaves Absent fields out
 * entirely. The adapter writes only name/value pairs; the surrounding braces come from the obj()
 * wrapper that callers apply, as this file does for every nested filter. Filters nest recursively:
 * _and and _or hold lists of this same type and _not holds one. Relationship fields hand off to
 * the adapters of related filter types, including the ability-change filter, whose adapter points
 * back here.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_ability_bool_exp

object Pokemon_v2_ability_bool_exp_InputAdapter : Adapter<Pokemon_v2_ability_bool_exp> {
  /**
   * Reading is not supported: every call throws IllegalStateException through error(), so this
   * adapter can only serialize outgoing values.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Pokemon_v2_ability_bool_exp = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_ability_bool_exp
  ) {
    // Each field follows the same steps. The Present check decides whether the key appears at all,
    // and name() must come before the value. present() then unwraps the Optional so the inner
    // adapters receive the raw value.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // obj() wraps each element in braces, list() writes an array, and nullable() lets
      // Optional.Present(null) come out as JSON null. For example, _and = Present(listOf(a, b))
      // writes "_and":[{...},{...}], while Present(null) writes "_and":null.
      Pokemon_v2_ability_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // This uses the same wrapping as _and but without list(), so _not is a single nested object
      // written by this same adapter.
      Pokemon_v2_ability_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_ability_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.generation_id is Optional.Present) {
      writer.name("generation_id")
      // Scalar columns take a comparison-expression object rather than a bare number. For example,
      // generation_id = Present(x) with every other field Absent produces only
      // {"generation_id":{...}}, with x's own keys inside.
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.generation_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.is_main_series is Optional.Present) {
      writer.name("is_main_series")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.is_main_series)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.name)
    }
    if (value.pokemon_v2_abilitychanges is Optional.Present) {
      writer.name("pokemon_v2_abilitychanges")
      // pokemon_v2_abilitychanges goes through the ability-change filter adapter, whose
      // pokemon_v2_ability field calls back into this object. Because of this mutual recursion,
      // the depth of the output follows the nesting of the value.
      Pokemon_v2_abilitychange_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_abilitychanges)
    }
    if (value.pokemon_v2_abilitychanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilitychanges_aggregate")
      // Each _aggregate key has its own aggregate filter adapter, separate from the plain
      // relationship filter above it, so the two keys carry different object shapes.
      Pokemon_v2_abilitychange_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_abilitychanges_aggregate)
    }
    if (value.pokemon_v2_abilityeffecttexts is Optional.Present) {
      writer.name("pokemon_v2_abilityeffecttexts")
      Pokemon_v2_abilityeffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_abilityeffecttexts)
    }
    if (value.pokemon_v2_abilityeffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilityeffecttexts_aggregate")
      Pokemon_v2_abilityeffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_abilityeffecttexts_aggregate)
    }
    if (value.pokemon_v2_abilityflavortexts is Optional.Present) {
      writer.name("pokemon_v2_abilityflavortexts")
      Pokemon_v2_abilityflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_abilityflavortexts)
    }
    if (value.pokemon_v2_abilityflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilityflavortexts_aggregate")
      Pokemon_v2_abilityflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_abilityflavortexts_aggregate)
    }
    if (value.pokemon_v2_abilitynames is Optional.Present) {
      writer.name("pokemon_v2_abilitynames")
      Pokemon_v2_abilityname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_abilitynames)
    }
    if (value.pokemon_v2_abilitynames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilitynames_aggregate")
      Pokemon_v2_abilityname_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_abilitynames_aggregate)
    }
    if (value.pokemon_v2_generation is Optional.Present) {
      writer.name("pokemon_v2_generation")
      Pokemon_v2_generation_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_generation)
    }
    if (value.pokemon_v2_pokemonabilities is Optional.Present) {
      writer.name("pokemon_v2_pokemonabilities")
      Pokemon_v2_pokemonability_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokemonabilities)
    }
    if (value.pokemon_v2_pokemonabilities_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonabilities_aggregate")
      Pokemon_v2_pokemonability_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonabilities_aggregate)
    }
  }
}
