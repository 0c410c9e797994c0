/*
 * Writes a Pokemon_v2_pokemonform_bool_exp filter as JSON for a GraphQL request, and any attempt
 * to read one from a response throws. Every field is an Optional and is written only when Present,
 * so a value with every field Absent writes no keys and becomes an empty object once obj() wraps
 * it. _and, _or and _not reuse this same adapter, so a nested filter tree is written recursively,
 * with one obj() object per node. Each other field hands its value to the comparison or relation
 * adapter for its type. Keys come out in the fixed order of the checks below.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonform_bool_exp

public object Pokemon_v2_pokemonform_bool_exp_InputAdapter :
    Adapter<Pokemon_v2_pokemonform_bool_exp> {
  /**
   * Input types are only sent and never read, so every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_pokemonform_bool_exp = throw
      IllegalStateException("Input type used in output position")

  /**
   * Every block below follows one rule: Optional.Absent leaves the key out, while Present(null)
   * writes the key with a JSON null through nullable(). This keeps an absent field and an explicit
   * null distinct in the output.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_pokemonform_bool_exp,
  ) {
    // obj() opens a new object for each element and list() wraps the elements in an array, so a
    // Present list of two filters becomes "_and":[{...},{...}]. The depth follows the nesting of
    // the value, and an empty list writes "_and":[].
    if (value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_pokemonform_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    // _not holds a single nested filter rather than a list, so it becomes one object instead of an
    // array.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_pokemonform_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_pokemonform_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    // Scalar columns go through comparison-expression adapters chosen by column type: String for
    // the names, Int for ids and orders, and Boolean for the is_ flags.
    if (value.form_name is Optional.Present) {
      writer.name("form_name")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.form_name)
    }
    // form_order, id, order, pokemon_id and version_group_id all share
    // Int_comparison_exp_InputAdapter; only the key name differs.
    if (value.form_order is Optional.Present) {
      writer.name("form_order")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.form_order)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_battle_only is Optional.Present) {
      writer.name("is_battle_only")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.is_battle_only)
    }
    if (value.is_default is Optional.Present) {
      writer.name("is_default")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.is_default)
    }
    if (value.is_mega is Optional.Present) {
      writer.name("is_mega")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.is_mega)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.order is Optional.Present) {
      writer.name("order")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.order)
    }
    if (value.pokemon_id is Optional.Present) {
      writer.name("pokemon_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_id)
    }
    // Relation fields take another type's bool_exp adapter, which writes its own nested object
    // under this key.
    if (value.pokemon_v2_pokemon is Optional.Present) {
      writer.name("pokemon_v2_pokemon")
      Pokemon_v2_pokemon_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemon)
    }
    if (value.pokemon_v2_pokemonformgenerations is Optional.Present) {
      writer.name("pokemon_v2_pokemonformgenerations")
      Pokemon_v2_pokemonformgeneration_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformgenerations)
    }
    // The _aggregate fields take an aggregate_bool_exp adapter instead, with its own object shape,
    // alongside the plain relation filter just above.
    if (value.pokemon_v2_pokemonformgenerations_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonformgenerations_aggregate")
      Pokemon_v2_pokemonformgeneration_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformgenerations_aggregate)
    }
    if (value.pokemon_v2_pokemonformnames is Optional.Present) {
      writer.name("pokemon_v2_pokemonformnames")
      Pokemon_v2_pokemonformname_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformnames)
    }
    if (value.pokemon_v2_pokemonformnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonformnames_aggregate")
      Pokemon_v2_pokemonformname_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformnames_aggregate)
    }
    if (value.pokemon_v2_pokemonformsprites is Optional.Present) {
      writer.name("pokemon_v2_pokemonformsprites")
      Pokemon_v2_pokemonformsprites_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformsprites)
    }
    if (value.pokemon_v2_pokemonformsprites_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonformsprites_aggregate")
      Pokemon_v2_pokemonformsprites_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformsprites_aggregate)
    }
    if (value.pokemon_v2_pokemonformtypes is Optional.Present) {
      writer.name("pokemon_v2_pokemonformtypes")
      Pokemon_v2_pokemonformtype_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformtypes)
    }
    if (value.pokemon_v2_pokemonformtypes_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonformtypes_aggregate")
      Pokemon_v2_pokemonformtype_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformtypes_aggregate)
    }
    if (value.pokemon_v2_versiongroup is Optional.Present) {
      writer.name("pokemon_v2_versiongroup")
      Pokemon_v2_versiongroup_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroup)
    }
    // This is the last key written. Nothing closes the object here, because the obj() wrapper
    // around this adapter ends it after toJson returns.
    if (value.version_group_id is Optional.Present) {
      writer.name("version_group_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.version_group_id)
    }
  }
}
