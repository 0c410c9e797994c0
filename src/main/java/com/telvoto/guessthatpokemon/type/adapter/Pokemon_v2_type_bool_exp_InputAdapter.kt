/*
 * Turns a Pokemon_v2_type_bool_exp filter into the JSON sent as GraphQL input, and refuses to read
 * one back. toJson visits the filter fields in a fixed order and writes a name/value pair only for
 * fields held as Optional.Present. An Absent field leaves no key, while a present null is written
 * as JSON null. Nested filters go to the matching input adapters, each wrapped by obj() so it
 * writes its own braces. The logical fields _and, _or and _not recurse into this same object.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_type_bool_exp

/**
 * Singleton with no fields, so the one instance serves every nested call, including its own
 * recursion through _and, _or and _not.
 */
object Pokemon_v2_type_bool_exp_InputAdapter : Adapter<Pokemon_v2_type_bool_exp> {
  /**
   * Decoding is not supported and any call throws IllegalStateException. This adapter can only be
   * used where values are written, never where a response is read.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_type_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only the key/value pairs, with no beginObject/endObject of its own, so the caller must
   * already have opened an object; obj() supplies that for the nested filters below. Each block
   * follows one pattern: check Optional.Present, write the key, then present() unwraps the value,
   * nullable() turns null into JSON null and the inner adapter writes the rest. The check must
   * come before the key, since present() expects a Present value and a key with no value would
   * leave the object malformed.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_type_bool_exp,
  ) {
    // Example: _and = Present(listOf(a, b)) writes "_and": [{...a...}, {...b...}], Present(null)
    // writes "_and": null, and Absent writes nothing. list() applies obj() to each element, so
    // every element recurses into this adapter as its own object.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_type_bool_exp_InputAdapter.obj().list().nullable().present()
            .toJson(writer, customScalarAdapters, value._and)
    }
    // _not holds a single nested filter, not a list, so there is no list() here. Recursion depth
    // follows how deeply the caller nested _and, _or and _not.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_type_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value._not)
    }
    // Same list-of-objects shape as _and, written under its own key.
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_type_bool_exp_InputAdapter.obj().list().nullable().present()
            .toJson(writer, customScalarAdapters, value._or)
    }
    // Integer column filters such as this one and id go through Int_comparison_exp_InputAdapter,
    // which writes the comparison object for that column. Nothing here checks which operators are
    // set inside it.
    if (value.generation_id is Optional.Present) {
      writer.name("generation_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.generation_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.move_damage_class_id is Optional.Present) {
      writer.name("move_damage_class_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.move_damage_class_id)
    }
    // name is the only column here compared as a string, so it uses the String comparison adapter.
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    // Relationship filters reuse the bool_exp adapter of the related table, so one filter can test
    // another table's fields. The _aggregate sibling that follows uses that table's aggregate
    // adapter instead.
    if (value.pokemonV2PokemonevolutionsByPartyTypeId is Optional.Present) {
      writer.name("pokemonV2PokemonevolutionsByPartyTypeId")
      Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemonV2PokemonevolutionsByPartyTypeId)
    }
    if (value.pokemonV2PokemonevolutionsByPartyTypeId_aggregate is Optional.Present) {
      writer.name("pokemonV2PokemonevolutionsByPartyTypeId_aggregate")
      Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemonV2PokemonevolutionsByPartyTypeId_aggregate)
    }
    if (value.pokemonV2TypeefficaciesByTargetTypeId is Optional.Present) {
      writer.name("pokemonV2TypeefficaciesByTargetTypeId")
      Pokemon_v2_typeefficacy_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemonV2TypeefficaciesByTargetTypeId)
    }
    if (value.pokemonV2TypeefficaciesByTargetTypeId_aggregate is Optional.Present) {
      writer.name("pokemonV2TypeefficaciesByTargetTypeId_aggregate")
      Pokemon_v2_typeefficacy_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemonV2TypeefficaciesByTargetTypeId_aggregate)
    }
    // Most relationships from here on come in pairs, a plain filter followed by its _aggregate
    // filter. Keys are always written in this listed order, whatever order the fields were set in.
    if (value.pokemon_v2_berries is Optional.Present) {
      writer.name("pokemon_v2_berries")
      Pokemon_v2_berry_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_berries)
    }
    if (value.pokemon_v2_berries_aggregate is Optional.Present) {
      writer.name("pokemon_v2_berries_aggregate")
      Pokemon_v2_berry_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_berries_aggregate)
    }
    // generation has no _aggregate sibling, like movedamageclass below, so only a plain filter can
    // be set for it.
    if (value.pokemon_v2_generation is Optional.Present) {
      writer.name("pokemon_v2_generation")
      Pokemon_v2_generation_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_generation)
    }
    if (value.pokemon_v2_movechanges is Optional.Present) {
      writer.name("pokemon_v2_movechanges")
      Pokemon_v2_movechange_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_movechanges)
    }
    if (value.pokemon_v2_movechanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movechanges_aggregate")
      Pokemon_v2_movechange_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_movechanges_aggregate)
    }
    if (value.pokemon_v2_movedamageclass is Optional.Present) {
      writer.name("pokemon_v2_movedamageclass")
      Pokemon_v2_movedamageclass_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_movedamageclass)
    }
    if (value.pokemon_v2_moves is Optional.Present) {
      writer.name("pokemon_v2_moves")
      Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_moves)
    }
    if (value.pokemon_v2_moves_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moves_aggregate")
      Pokemon_v2_move_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_moves_aggregate)
    }
    // Same related filter type as pokemonV2PokemonevolutionsByPartyTypeId above, but under a
    // different key. The two are separate conditions, and both are written when both are present.
    if (value.pokemon_v2_pokemonevolutions is Optional.Present) {
      writer.name("pokemon_v2_pokemonevolutions")
      Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonevolutions)
    }
    if (value.pokemon_v2_pokemonevolutions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonevolutions_aggregate")
      Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonevolutions_aggregate)
    }
    if (value.pokemon_v2_pokemonformtypes is Optional.Present) {
      writer.name("pokemon_v2_pokemonformtypes")
      Pokemon_v2_pokemonformtype_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemonformtypes)
    }
    if (value.pokemon_v2_pokemonformtypes_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonformtypes_aggregate")
      Pokemon_v2_pokemonformtype_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformtypes_aggregate)
    }
    if (value.pokemon_v2_pokemontypepasts is Optional.Present) {
      writer.name("pokemon_v2_pokemontypepasts")
      Pokemon_v2_pokemontypepast_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemontypepasts)
    }
    if (value.pokemon_v2_pokemontypepasts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemontypepasts_aggregate")
      Pokemon_v2_pokemontypepast_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemontypepasts_aggregate)
    }
    if (value.pokemon_v2_pokemontypes is Optional.Present) {
      writer.name("pokemon_v2_pokemontypes")
      Pokemon_v2_pokemontype_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemontypes)
    }
    if (value.pokemon_v2_pokemontypes_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemontypes_aggregate")
      Pokemon_v2_pokemontype_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemontypes_aggregate)
    }
    // Shares its adapter with pokemonV2TypeefficaciesByTargetTypeId but is written under its own
    // key, independently of that field.
    if (value.pokemon_v2_typeefficacies is Optional.Present) {
      writer.name("pokemon_v2_typeefficacies")
      Pokemon_v2_typeefficacy_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_typeefficacies)
    }
    if (value.pokemon_v2_typeefficacies_aggregate is Optional.Present) {
      writer.name("pokemon_v2_typeefficacies_aggregate")
      Pokemon_v2_typeefficacy_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_typeefficacies_aggregate)
    }
    if (value.pokemon_v2_typegameindices is Optional.Present) {
      writer.name("pokemon_v2_typegameindices")
      Pokemon_v2_typegameindex_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_typegameindices)
    }
    if (value.pokemon_v2_typegameindices_aggregate is Optional.Present) {
      writer.name("pokemon_v2_typegameindices_aggregate")
      Pokemon_v2_typegameindex_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_typegameindices_aggregate)
    }
    if (value.pokemon_v2_typenames is Optional.Present) {
      writer.name("pokemon_v2_typenames")
      Pokemon_v2_typename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_typenames)
    }
    // Last key written. If every field is Absent, no pairs are written at all, and the output is
    // an empty object once obj() adds the braces.
    if (value.pokemon_v2_typenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_typenames_aggregate")
      Pokemon_v2_typename_aggregate_bool_exp_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.pokemon_v2_typenames_aggregate)
    }
  }
}
