/*
 * Serializes a generation filter expression into the fields of a GraphQL input object, for use as
 * a query variable. toJson walks a fixed list of Optional fields in source order and writes a name
 * followed by a delegated value only when that field is Present. The logical combinators recurse
 * into this adapter, scalar columns go to comparison adapters, and each related entity goes to its
 * own filter adapter. No state is kept between calls, and the caller supplies the surrounding
 * braces through obj().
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_generation_bool_exp

object Pokemon_v2_generation_bool_exp_InputAdapter : Adapter<Pokemon_v2_generation_bool_exp> {
  /**
   * Any attempt to read this type from JSON throws, because it only appears in the input position.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_generation_bool_exp = throw IllegalStateException("Input type used in output position")

  /**
   * Fields are emitted in the order they are checked here, so the JSON key order stays the same
   * for any given set of Present fields. That order does not depend on the order in which the
   * value was built.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_generation_bool_exp,
  ) {
    // Each element of _and is written as its own object by a recursive call. An empty list
    // Present(emptyList()) still writes "_and":[], which differs from leaving the field Absent.
    if (value._and is Optional.Present) {
      writer.name("_and")
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested expression rather than a list, so obj() wraps it without
      // list(). Present(null) writes "_not":null.
      this.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      // _or is encoded the same way as _and: an array of nested objects, each written by this
      // adapter.
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // id, name and region_id are the only column comparisons in this type. Each one is delegated
      // to a comparison adapter that writes its own object of operators.
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.pokemon_v2_abilities is Optional.Present) {
      writer.name("pokemon_v2_abilities")
      // From here on, most relations come in pairs: a plain filter and a companion _aggregate
      // filter. Each field is checked on its own, so setting one never writes the other.
      Pokemon_v2_ability_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_abilities)
    }
    if (value.pokemon_v2_abilities_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilities_aggregate")
      // The aggregate variant goes through a different adapter than the plain filter, even though
      // both sit under the same relation name.
      Pokemon_v2_ability_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_abilities_aggregate)
    }
    if (value.pokemon_v2_generationnames is Optional.Present) {
      writer.name("pokemon_v2_generationnames")
      // generationnames follows the same pattern: a nested object when Present, JSON null when
      // Present(null), and nothing when Absent.
      Pokemon_v2_generationname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_generationnames)
    }
    if (value.pokemon_v2_generationnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_generationnames_aggregate")
      Pokemon_v2_generationname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_generationnames_aggregate)
    }
    if (value.pokemon_v2_itemgameindices is Optional.Present) {
      writer.name("pokemon_v2_itemgameindices")
      // The item and location game index relations below are written only when their Optional is
      // Present.
      Pokemon_v2_itemgameindex_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_itemgameindices)
    }
    if (value.pokemon_v2_itemgameindices_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemgameindices_aggregate")
      Pokemon_v2_itemgameindex_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_itemgameindices_aggregate)
    }
    if (value.pokemon_v2_locationgameindices is Optional.Present) {
      writer.name("pokemon_v2_locationgameindices")
      Pokemon_v2_locationgameindex_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_locationgameindices)
    }
    if (value.pokemon_v2_locationgameindices_aggregate is Optional.Present) {
      writer.name("pokemon_v2_locationgameindices_aggregate")
      Pokemon_v2_locationgameindex_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_locationgameindices_aggregate)
    }
    if (value.pokemon_v2_moves is Optional.Present) {
      writer.name("pokemon_v2_moves")
      // The moves filter and its aggregate are independent keys, so both may appear together in
      // one output object.
      Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_moves)
    }
    if (value.pokemon_v2_moves_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moves_aggregate")
      Pokemon_v2_move_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_moves_aggregate)
    }
    if (value.pokemon_v2_pokemonformgenerations is Optional.Present) {
      writer.name("pokemon_v2_pokemonformgenerations")
      // The form generation filters are delegated to their own pair of adapters, one for the plain
      // filter and one for the aggregate.
      Pokemon_v2_pokemonformgeneration_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokemonformgenerations)
    }
    if (value.pokemon_v2_pokemonformgenerations_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonformgenerations_aggregate")
      Pokemon_v2_pokemonformgeneration_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokemonformgenerations_aggregate)
    }
    if (value.pokemon_v2_pokemonspecies is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecies")
      // The species filter and species aggregate follow the same paired pattern.
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemonspecies)
    }
    if (value.pokemon_v2_pokemonspecies_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecies_aggregate")
      Pokemon_v2_pokemonspecies_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokemonspecies_aggregate)
    }
    if (value.pokemon_v2_pokemontypepasts is Optional.Present) {
      writer.name("pokemon_v2_pokemontypepasts")
      // The past-type filters are checked one by one, each inside its own if block.
      Pokemon_v2_pokemontypepast_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemontypepasts)
    }
    if (value.pokemon_v2_pokemontypepasts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemontypepasts_aggregate")
      Pokemon_v2_pokemontypepast_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_pokemontypepasts_aggregate)
    }
    if (value.pokemon_v2_region is Optional.Present) {
      writer.name("pokemon_v2_region")
      // pokemon_v2_region has no _aggregate companion in this type, so only the plain filter
      // object can be written for it.
      Pokemon_v2_region_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_region)
    }
    if (value.pokemon_v2_typegameindices is Optional.Present) {
      writer.name("pokemon_v2_typegameindices")
      // The type game index and type filters, with their aggregates, keep the same Present check
      // before delegating.
      Pokemon_v2_typegameindex_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_typegameindices)
    }
    if (value.pokemon_v2_typegameindices_aggregate is Optional.Present) {
      writer.name("pokemon_v2_typegameindices_aggregate")
      Pokemon_v2_typegameindex_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_typegameindices_aggregate)
    }
    if (value.pokemon_v2_types is Optional.Present) {
      writer.name("pokemon_v2_types")
      Pokemon_v2_type_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_types)
    }
    if (value.pokemon_v2_types_aggregate is Optional.Present) {
      writer.name("pokemon_v2_types_aggregate")
      Pokemon_v2_type_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_types_aggregate)
    }
    if (value.pokemon_v2_versiongroups is Optional.Present) {
      writer.name("pokemon_v2_versiongroups")
      // The version group filters are the last relation pair before the region_id column.
      Pokemon_v2_versiongroup_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_versiongroups)
    }
    if (value.pokemon_v2_versiongroups_aggregate is Optional.Present) {
      writer.name("pokemon_v2_versiongroups_aggregate")
      Pokemon_v2_versiongroup_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_versiongroups_aggregate)
    }
    // region_id is checked last. If it is Absent, the object ends after the last Present relation
    // field, with no trailing key.
    if (value.region_id is Optional.Present) {
      writer.name("region_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.region_id)
    }
  }
}
