/*
 * Serializes a region filter expression into request JSON. Every field is Optional and is checked
 * with is Optional.Present before it is written, so Absent fields leave no key and Present(null)
 * writes an explicit null. _and, _or and _not recurse through this same object. Relation fields
 * come in pairs: a plain bool_exp filter and an _aggregate filter, each passed to its own adapter.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_region_bool_exp

public object Pokemon_v2_region_bool_exp_InputAdapter : Adapter<Pokemon_v2_region_bool_exp> {
  /**
   * fromJson always throws, so a region filter can be sent but never decoded; a response carrying
   * this type would fail at this call.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_region_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This method writes only names and values; the enclosing beginObject and endObject come from
   * the obj() wrapper, as in the recursive calls below. A direct call therefore needs an object
   * already opened on writer.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_region_bool_exp,
  ) {
    // Example: _and = Present(listOf(a, b)) writes "_and": [ {a's keys}, {b's keys} ], and this
    // same adapter serializes each element; _and = Present(null) writes "_and": null.
    if(value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_region_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    // _not takes one nested expression rather than a list.
    if(value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_region_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if(value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_region_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if(value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    // name is written with the String comparison adapter, unlike id, which uses the Int one.
    if(value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if(value.pokemon_v2_generations is Optional.Present) {
      writer.name("pokemon_v2_generations")
      Pokemon_v2_generation_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_generations)
    }
    // Each _aggregate key uses a different adapter from its plain counterpart above, so the two
    // fields of a pair take different input types and are set separately; both may be written in
    // the same object.
    if(value.pokemon_v2_generations_aggregate is Optional.Present) {
      writer.name("pokemon_v2_generations_aggregate")
      Pokemon_v2_generation_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_generations_aggregate)
    }
    if(value.pokemon_v2_locations is Optional.Present) {
      writer.name("pokemon_v2_locations")
      Pokemon_v2_location_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_locations)
    }
    if(value.pokemon_v2_locations_aggregate is Optional.Present) {
      writer.name("pokemon_v2_locations_aggregate")
      Pokemon_v2_location_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_locations_aggregate)
    }
    if(value.pokemon_v2_pokedexes is Optional.Present) {
      writer.name("pokemon_v2_pokedexes")
      Pokemon_v2_pokedex_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokedexes)
    }
    if(value.pokemon_v2_pokedexes_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokedexes_aggregate")
      Pokemon_v2_pokedex_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokedexes_aggregate)
    }
    if(value.pokemon_v2_regionnames is Optional.Present) {
      writer.name("pokemon_v2_regionnames")
      Pokemon_v2_regionname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_regionnames)
    }
    if(value.pokemon_v2_regionnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_regionnames_aggregate")
      Pokemon_v2_regionname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_regionnames_aggregate)
    }
    if(value.pokemon_v2_versiongroupregions is Optional.Present) {
      writer.name("pokemon_v2_versiongroupregions")
      Pokemon_v2_versiongroupregion_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroupregions)
    }
    if(value.pokemon_v2_versiongroupregions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_versiongroupregions_aggregate")
      Pokemon_v2_versiongroupregion_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroupregions_aggregate)
    }
  }
}
