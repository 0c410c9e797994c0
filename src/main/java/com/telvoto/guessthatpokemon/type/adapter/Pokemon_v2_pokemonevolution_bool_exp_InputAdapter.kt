/*
 * Serializes a boolean filter expression for evolution records into JSON as the fields of a
 * GraphQL input object. toJson runs a fixed series of checks, one per field. For every
 * Optional.Present field it writes the key, then the value through an adapter chain; Absent fields
 * leave no key at all. The logical keys _and, _or and _not reuse this same adapter, so nested
 * filters are written recursively to whatever depth the value has, while relation keys hand off to
 * the filter adapters of the related types. Reading is not supported, because the type only
 * travels from client to server.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonevolution_bool_exp

/**
 * Stateless singleton. toJson emits only name/value pairs and never opens or closes a JSON object
 * itself, which is why every nested use here, including the self references, is wrapped in obj().
 */
object Pokemon_v2_pokemonevolution_bool_exp_InputAdapter : Adapter<Pokemon_v2_pokemonevolution_bool_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : Pokemon_v2_pokemonevolution_bool_exp {
    // Always throws, so any attempt to parse this type from a response fails at once with
    // IllegalStateException rather than returning a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_pokemonevolution_bool_exp,
  ) {
    // The Present check separates "not sent" from "sent as null". Absent skips both name and
    // value, while Present(null) still writes the key and the nullable() layer writes a JSON null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Read the chain from the outside in: present() unwraps the Optional, nullable() handles
      // null, list() writes a JSON array and obj() wraps each element in braces. For example,
      // Present(listOf(a, b)) becomes "_and": [{...a...}, {...b...}] and Present(emptyList())
      // becomes "_and": [].
      Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // Unlike _and and _or, _not has no list() layer, so it takes a single nested filter and
      // writes one object rather than an array.
      Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.evolution_item_id is Optional.Present) {
      writer.name("evolution_item_id")
      // The scalar id and number columns all share Int_comparison_exp_InputAdapter, so the JSON
      // under each of these keys has whatever shape that adapter writes for an integer comparison.
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.evolution_item_id)
    }
    if (value.evolution_trigger_id is Optional.Present) {
      writer.name("evolution_trigger_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.evolution_trigger_id)
    }
    if (value.evolved_species_id is Optional.Present) {
      writer.name("evolved_species_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.evolved_species_id)
    }
    if (value.gender_id is Optional.Present) {
      writer.name("gender_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.gender_id)
    }
    if (value.held_item_id is Optional.Present) {
      writer.name("held_item_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.held_item_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.known_move_id is Optional.Present) {
      writer.name("known_move_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.known_move_id)
    }
    if (value.known_move_type_id is Optional.Present) {
      writer.name("known_move_type_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.known_move_type_id)
    }
    if (value.location_id is Optional.Present) {
      writer.name("location_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.location_id)
    }
    if (value.min_affection is Optional.Present) {
      writer.name("min_affection")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.min_affection)
    }
    if (value.min_beauty is Optional.Present) {
      writer.name("min_beauty")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.min_beauty)
    }
    if (value.min_happiness is Optional.Present) {
      writer.name("min_happiness")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.min_happiness)
    }
    if (value.min_level is Optional.Present) {
      writer.name("min_level")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.min_level)
    }
    // Flag columns such as this one and turn_upside_down go through the Boolean comparison adapter
    // instead of the integer one.
    if (value.needs_overworld_rain is Optional.Present) {
      writer.name("needs_overworld_rain")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.needs_overworld_rain)
    }
    if (value.party_species_id is Optional.Present) {
      writer.name("party_species_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.party_species_id)
    }
    if (value.party_type_id is Optional.Present) {
      writer.name("party_type_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.party_type_id)
    }
    // From here on, keys name related records rather than columns. Each value is a full filter of
    // the related type and is delegated to that type's own bool_exp adapter, so a filter can reach
    // into items, species, types and so on.
    if (value.pokemonV2ItemByHeldItemId is Optional.Present) {
      writer.name("pokemonV2ItemByHeldItemId")
      Pokemon_v2_item_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemonV2ItemByHeldItemId)
    }
    // Party species and trade species both take species filters under different keys, so the same
    // species adapter serves two distinct relations here and serves pokemon_v2_pokemonspecy again
    // below.
    if (value.pokemonV2PokemonspecyByPartySpeciesId is Optional.Present) {
      writer.name("pokemonV2PokemonspecyByPartySpeciesId")
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemonV2PokemonspecyByPartySpeciesId)
    }
    if (value.pokemonV2PokemonspecyByTradeSpeciesId is Optional.Present) {
      writer.name("pokemonV2PokemonspecyByTradeSpeciesId")
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemonV2PokemonspecyByTradeSpeciesId)
    }
    if (value.pokemonV2TypeByPartyTypeId is Optional.Present) {
      writer.name("pokemonV2TypeByPartyTypeId")
      Pokemon_v2_type_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemonV2TypeByPartyTypeId)
    }
    if (value.pokemon_v2_evolutiontrigger is Optional.Present) {
      writer.name("pokemon_v2_evolutiontrigger")
      Pokemon_v2_evolutiontrigger_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_evolutiontrigger)
    }
    if (value.pokemon_v2_gender is Optional.Present) {
      writer.name("pokemon_v2_gender")
      Pokemon_v2_gender_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_gender)
    }
    if (value.pokemon_v2_item is Optional.Present) {
      writer.name("pokemon_v2_item")
      Pokemon_v2_item_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_item)
    }
    if (value.pokemon_v2_location is Optional.Present) {
      writer.name("pokemon_v2_location")
      Pokemon_v2_location_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_location)
    }
    if (value.pokemon_v2_move is Optional.Present) {
      writer.name("pokemon_v2_move")
      Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_move)
    }
    if (value.pokemon_v2_pokemonspecy is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecy")
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemonspecy)
    }
    if (value.pokemon_v2_type is Optional.Present) {
      writer.name("pokemon_v2_type")
      Pokemon_v2_type_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_type)
    }
    if (value.relative_physical_stats is Optional.Present) {
      writer.name("relative_physical_stats")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.relative_physical_stats)
    }
    // time_of_day is the only field in this adapter written through the String comparison adapter.
    if (value.time_of_day is Optional.Present) {
      writer.name("time_of_day")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.time_of_day)
    }
    if (value.trade_species_id is Optional.Present) {
      writer.name("trade_species_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.trade_species_id)
    }
    // Keys are emitted in the order of these checks, so turn_upside_down is the last field written
    // when present. After it, toJson returns without closing anything and leaves that to the
    // enclosing obj() wrapper.
    if (value.turn_upside_down is Optional.Present) {
      writer.name("turn_upside_down")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.turn_upside_down)
    }
  }
}
