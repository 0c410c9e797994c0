/*
 * Serializes a pokedex boolean filter expression into request JSON, with one key per set field.
 * Every field is Optional, and each is written only when it is Optional.Present. The order is
 * fixed: the _and, _not and _or combinators, then the column comparisons, then filters on related
 * tables and their aggregates. Nested comparisons and related filters go to their own input
 * adapters, each wrapped by obj() so that it emits its own braces. The aggregate adapters reach
 * back into this adapter through their filter field.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokedex_bool_exp

/**
 * Write-only adapter: input objects are serialized but never read back. The `_and`, `_not` and
 * `_or` fields nest this same adapter recursively.
 */
public object Pokemon_v2_pokedex_bool_exp_InputAdapter : Adapter<Pokemon_v2_pokedex_bool_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_pokedex_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only names and values, so the caller must already have begun an object; with every
   * field absent nothing is written and obj() yields {}.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_pokedex_bool_exp,
  ) {
    // _and takes a list of sub-expressions: Present(listOf(x, y)) writes an array of two objects.
    // Each one is serialized by a recursive call to this same toJson, so the recursion depth
    // follows the nesting depth of the value.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_pokedex_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }

    // _not holds one sub-expression rather than a list, so it is written as a single object or as
    // null.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_pokedex_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_pokedex_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }

    // Present(null) writes "id": null, which differs from leaving the key out when the field is
    // Absent.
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

    // Each plain relation key takes a bool_exp for the related rows, while each _aggregate key
    // takes an aggregate expression; each goes through its own adapter.
    if (value.pokemon_v2_pokedexdescriptions is Optional.Present) {
      writer.name("pokemon_v2_pokedexdescriptions")
      Pokemon_v2_pokedexdescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokedexdescriptions)
    }

    if (value.pokemon_v2_pokedexdescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokedexdescriptions_aggregate")
      Pokemon_v2_pokedexdescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokedexdescriptions_aggregate)
    }

    if (value.pokemon_v2_pokedexnames is Optional.Present) {
      writer.name("pokemon_v2_pokedexnames")
      Pokemon_v2_pokedexname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokedexnames)
    }

    if (value.pokemon_v2_pokedexnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokedexnames_aggregate")
      Pokemon_v2_pokedexname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokedexnames_aggregate)
    }

    if (value.pokemon_v2_pokedexversiongroups is Optional.Present) {
      writer.name("pokemon_v2_pokedexversiongroups")
      Pokemon_v2_pokedexversiongroup_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokedexversiongroups)
    }

    if (value.pokemon_v2_pokedexversiongroups_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokedexversiongroups_aggregate")
      Pokemon_v2_pokedexversiongroup_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokedexversiongroups_aggregate)
    }

    if (value.pokemon_v2_pokemondexnumbers is Optional.Present) {
      writer.name("pokemon_v2_pokemondexnumbers")
      Pokemon_v2_pokemondexnumber_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokemondexnumbers)
    }

    if (value.pokemon_v2_pokemondexnumbers_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemondexnumbers_aggregate")
      Pokemon_v2_pokemondexnumber_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokemondexnumbers_aggregate)
    }

    // pokemon_v2_region filters through the related region object, whereas region_id below
    // compares the integer column directly.
    if (value.pokemon_v2_region is Optional.Present) {
      writer.name("pokemon_v2_region")
      Pokemon_v2_region_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_region)
    }

    // This is the last key written; the order of these blocks sets the order of keys in the
    // output.
    if (value.region_id is Optional.Present) {
      writer.name("region_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.region_id)
    }
  }
}
