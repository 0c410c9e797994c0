/*
 * Serializes an egg-group filter expression into GraphQL input JSON, writing only the fields that
 * hold Optional.Present and always in the order they appear here. toJson emits keys and values but
 * no enclosing braces; callers reach it through obj(), which opens and closes the object around
 * it. Nested filters under _and, _or and _not recurse through this same adapter. The relation
 * fields hand off to the egg-group-name and Pokémon-egg-group adapters, and the egg-group-name
 * adapter calls back into this one. Reading always throws, so the adapter only serves for sending
 * requests.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_egggroup_bool_exp

object Pokemon_v2_egggroup_bool_exp_InputAdapter : Adapter<Pokemon_v2_egggroup_bool_exp> {
  /**
   * Always throws because this type is only written as request input and is never parsed from a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_egggroup_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_egggroup_bool_exp,
  ) {
    // An Absent field writes nothing at all, while Present(null) writes the key followed by JSON
    // null through nullable(). For example, Present(listOf(a, b)) yields "_and": [{...}, {...}],
    // with each element opened by obj() and filled by this adapter again.
    if (value._and is Optional.Present) {
      writer.name("_and")
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    // _not holds a single nested filter rather than a list, so the chain has no list() step.
    if (value._not is Optional.Present) {
      writer.name("_not")
      this.obj().nullable().present().toJson(writer, customScalarAdapters,
          value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    // id and name use the shared integer and string comparison adapters, and obj() gives each its
    // own object.
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.name)
    }
    // The egg-group-name adapter refers back to this object, so the output nests as deeply as the
    // value does.
    if (value.pokemon_v2_egggroupnames is Optional.Present) {
      writer.name("pokemon_v2_egggroupnames")
      Pokemon_v2_egggroupname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_egggroupnames)
    }
    // The aggregate filter uses a different adapter from the plain relation filter above, and
    // either one can be present without the other.
    if (value.pokemon_v2_egggroupnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_egggroupnames_aggregate")
      Pokemon_v2_egggroupname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_egggroupnames_aggregate)
    }
    if (value.pokemon_v2_pokemonegggroups is Optional.Present) {
      writer.name("pokemon_v2_pokemonegggroups")
      Pokemon_v2_pokemonegggroup_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokemonegggroups)
    }
    if (value.pokemon_v2_pokemonegggroups_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonegggroups_aggregate")
      Pokemon_v2_pokemonegggroup_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokemonegggroups_aggregate)
    }
  }
}
