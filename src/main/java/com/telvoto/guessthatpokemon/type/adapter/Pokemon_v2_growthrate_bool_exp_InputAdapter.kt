/*
 * Writes a Pokemon_v2_growthrate_bool_exp filter into request JSON, leaving the object braces to
 * the caller's obj() wrapper. Every field is Optional and is written only when present, so an
 * empty value produces no keys at all. _and, _or and _not recurse into this same object. formula,
 * id and name go to the scalar comparison adapters. Each related table appears twice: once as a
 * plain filter and once as an _aggregate filter, and each of these has its own adapter.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_growthrate_bool_exp

public object Pokemon_v2_growthrate_bool_exp_InputAdapter : Adapter<Pokemon_v2_growthrate_bool_exp> {
  /**
   * Reading is unsupported because this type only appears in outgoing variables. Any fromJson call
   * throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.telvoto.guessthatpokemon.type.Pokemon_v2_growthrate_bool_exp = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.telvoto.guessthatpokemon.type.Pokemon_v2_growthrate_bool_exp,
  ) {
    // The obj().list() order matters. list() writes the array, and obj() wraps each element in
    // braces before this adapter writes that element's keys.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_growthrate_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_growthrate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_growthrate_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    // The Optional.Present check decides whether a key appears at all. nullable() then allows
    // Present(null) to be written as "formula": null.
    if (value.formula is Optional.Present) {
      writer.name("formula")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.formula)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    // The plain relation filter and its aggregate variant are separate keys with separate
    // adapters. Setting both writes both keys.
    if (value.pokemon_v2_experiences is Optional.Present) {
      writer.name("pokemon_v2_experiences")
      Pokemon_v2_experience_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_experiences)
    }
    // The aggregate filter goes to Pokemon_v2_experience_aggregate_bool_exp_InputAdapter, which
    // writes its own keys inside the braces that obj() adds here.
    if (value.pokemon_v2_experiences_aggregate is Optional.Present) {
      writer.name("pokemon_v2_experiences_aggregate")
      Pokemon_v2_experience_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_experiences_aggregate)
    }
    if (value.pokemon_v2_growthratedescriptions is Optional.Present) {
      writer.name("pokemon_v2_growthratedescriptions")
      Pokemon_v2_growthratedescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_growthratedescriptions)
    }
    if (value.pokemon_v2_growthratedescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_growthratedescriptions_aggregate")
      Pokemon_v2_growthratedescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_growthratedescriptions_aggregate)
    }
    // The machines relation follows the same plain-then-aggregate pattern as experiences and
    // growth-rate descriptions.
    if (value.pokemon_v2_machines is Optional.Present) {
      writer.name("pokemon_v2_machines")
      Pokemon_v2_machine_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_machines)
    }
    if (value.pokemon_v2_machines_aggregate is Optional.Present) {
      writer.name("pokemon_v2_machines_aggregate")
      Pokemon_v2_machine_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_machines_aggregate)
    }
    if (value.pokemon_v2_pokemonspecies is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecies")
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemonspecies)
    }
    // The pokemonspecies aggregate is the last key written. No key is required, so toJson can
    // finish without writing anything.
    if (value.pokemon_v2_pokemonspecies_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecies_aggregate")
      Pokemon_v2_pokemonspecies_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemonspecies_aggregate)
    }
  }
}
