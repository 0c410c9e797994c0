/*
 * Turns a species filter object into the JSON body of a GraphQL input argument, for use with the
 * Apollo runtime. toJson checks each optional field of the filter in a fixed order and writes a
 * name/value pair only for fields wrapped in Optional.Present. Each value is handed to a chained
 * adapter: another filter's input adapter, a comparison adapter, or this same object for nested
 * species filters. That recursion is how "_and", "_or" and "_not" trees and related-species
 * filters are serialized. The adapter only sends values, so reading one back is rejected.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonspecies_bool_exp

/**
 * The type name keeps the schema's underscores, so the class-naming inspection is silenced rather
 * than renaming it away from the schema type.
 */
@Suppress("ClassName")
internal object Pokemon_v2_pokemonspecies_bool_exp_InputAdapter : Adapter<Pokemon_v2_pokemonspecies_bool_exp> {
  /**
   * Writes only name/value pairs and never opens or closes braces, so the caller must already have
   * begun an object; the obj() wrapper used for every nested value below does that. Fields whose
   * Optional is Absent produce no key at all, so an empty filter becomes {} once wrapped. The keys
   * come out in the order of these blocks, whatever order the value was built in.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_pokemonspecies_bool_exp
  ) {
    // Every block has the same shape: checking for Optional.Present first is what separates "leave
    // the key out" from "send the key", so present() below never sees an Absent value.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Read the chain from the inside out. obj() wraps each element in braces and serializes it
      // with this same adapter. list() turns the list into a JSON array, nullable() writes JSON
      // null for a null list, and present() unwraps the Optional. Example: Present(listOf(a, b))
      // gives "_and": [{...a...}, {...b...}], while Present(null) gives "_and": null.
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // "_not" holds a single nested filter, not a list, so the chain has no list(). Present(f)
      // writes "_not": {...f...} by recursing into this adapter. The depth of that recursion
      // equals how deeply the filters are nested.
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      // Same array shape as "_and": each element is one nested species filter, serialized
      // recursively and written in list order.
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.base_happiness is Optional.Present) {
      writer.name("base_happiness")
      // Numeric columns are sent as a nested comparison object built by the Int comparison
      // adapter. An explicit Present(null) still writes the key with a null value.
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.base_happiness)
    }
    if (value.capture_rate is Optional.Present) {
      writer.name("capture_rate")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.capture_rate)
    }
    if (value.evolution_chain_id is Optional.Present) {
      writer.name("evolution_chain_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.evolution_chain_id)
    }
    if (value.evolves_from_species_id is Optional.Present) {
      writer.name("evolves_from_species_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.evolves_from_species_id)
    }
    if (value.forms_switchable is Optional.Present) {
      writer.name("forms_switchable")
      // Flag columns use the Boolean comparison adapter instead of the Int one. The Optional and
      // null handling is the same as for the numeric columns.
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.forms_switchable)
    }
    if (value.gender_rate is Optional.Present) {
      writer.name("gender_rate")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.gender_rate)
    }
    if (value.generation_id is Optional.Present) {
      writer.name("generation_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.generation_id)
    }
    if (value.growth_rate_id is Optional.Present) {
      writer.name("growth_rate_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.growth_rate_id)
    }
    if (value.has_gender_differences is Optional.Present) {
      writer.name("has_gender_differences")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.has_gender_differences)
    }
    if (value.hatch_counter is Optional.Present) {
      writer.name("hatch_counter")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.hatch_counter)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_baby is Optional.Present) {
      writer.name("is_baby")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_baby)
    }
    if (value.is_legendary is Optional.Present) {
      writer.name("is_legendary")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_legendary)
    }
    if (value.is_mythical is Optional.Present) {
      writer.name("is_mythical")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_mythical)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      // "name" is the only column here that goes through the String comparison adapter. Its
      // contents are written as that adapter builds them; this method passes them through
      // unchanged.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.order is Optional.Present) {
      writer.name("order")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.order)
    }
    if (value.pokemonV2PokemonevolutionsByPartySpeciesId is Optional.Present) {
      writer.name("pokemonV2PokemonevolutionsByPartySpeciesId")
      // Relation filters nest a whole filter of another type. The evolution filter adapter writes
      // its own fields inside the braces that obj() opens here.
      Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2PokemonevolutionsByPartySpeciesId)
    }
    if (value.pokemonV2PokemonevolutionsByPartySpeciesId_aggregate is Optional.Present) {
      writer.name("pokemonV2PokemonevolutionsByPartySpeciesId_aggregate")
      // Keys ending in "_aggregate" use a separate aggregate filter adapter, not the plain filter
      // adapter of the same relation. Mixing the two would write the wrong field set under the
      // key.
      Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2PokemonevolutionsByPartySpeciesId_aggregate)
    }
    if (value.pokemonV2PokemonevolutionsByTradeSpeciesId is Optional.Present) {
      writer.name("pokemonV2PokemonevolutionsByTradeSpeciesId")
      Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2PokemonevolutionsByTradeSpeciesId)
    }
    if (value.pokemonV2PokemonevolutionsByTradeSpeciesId_aggregate is Optional.Present) {
      writer.name("pokemonV2PokemonevolutionsByTradeSpeciesId_aggregate")
      Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2PokemonevolutionsByTradeSpeciesId_aggregate)
    }
    if (value.pokemon_color_id is Optional.Present) {
      writer.name("pokemon_color_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_color_id)
    }
    if (value.pokemon_habitat_id is Optional.Present) {
      writer.name("pokemon_habitat_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_habitat_id)
    }
    if (value.pokemon_shape_id is Optional.Present) {
      writer.name("pokemon_shape_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_shape_id)
    }
    if (value.pokemon_v2_evolutionchain is Optional.Present) {
      writer.name("pokemon_v2_evolutionchain")
      // Single related records such as the evolution chain, generation and growth rate each get
      // one nested object. Present(null) writes the key with a null value.
      Pokemon_v2_evolutionchain_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_evolutionchain)
    }
    if (value.pokemon_v2_generation is Optional.Present) {
      writer.name("pokemon_v2_generation")
      Pokemon_v2_generation_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_generation)
    }
    if (value.pokemon_v2_growthrate is Optional.Present) {
      writer.name("pokemon_v2_growthrate")
      Pokemon_v2_growthrate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_growthrate)
    }
    if (value.pokemon_v2_palparks is Optional.Present) {
      writer.name("pokemon_v2_palparks")
      // The palpark relation follows the list-named pattern: a plain filter under the bare key and
      // an aggregate filter under the "_aggregate" key just below.
      Pokemon_v2_palpark_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_palparks)
    }
    if (value.pokemon_v2_palparks_aggregate is Optional.Present) {
      writer.name("pokemon_v2_palparks_aggregate")
      Pokemon_v2_palpark_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_palparks_aggregate)
    }
    if (value.pokemon_v2_pokemoncolor is Optional.Present) {
      writer.name("pokemon_v2_pokemoncolor")
      Pokemon_v2_pokemoncolor_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemoncolor)
    }
    if (value.pokemon_v2_pokemondexnumbers is Optional.Present) {
      writer.name("pokemon_v2_pokemondexnumbers")
      Pokemon_v2_pokemondexnumber_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemondexnumbers)
    }
    if (value.pokemon_v2_pokemondexnumbers_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemondexnumbers_aggregate")
      Pokemon_v2_pokemondexnumber_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemondexnumbers_aggregate)
    }
    if (value.pokemon_v2_pokemonegggroups is Optional.Present) {
      writer.name("pokemon_v2_pokemonegggroups")
      Pokemon_v2_pokemonegggroup_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonegggroups)
    }
    if (value.pokemon_v2_pokemonegggroups_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonegggroups_aggregate")
      Pokemon_v2_pokemonegggroup_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonegggroups_aggregate)
    }
    if (value.pokemon_v2_pokemonevolutions is Optional.Present) {
      writer.name("pokemon_v2_pokemonevolutions")
      // This evolution filter uses the same adapter as the party-species and trade-species keys
      // above. Only the key name written tells the three relations apart.
      Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonevolutions)
    }
    if (value.pokemon_v2_pokemonevolutions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonevolutions_aggregate")
      Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonevolutions_aggregate)
    }
    if (value.pokemon_v2_pokemonhabitat is Optional.Present) {
      writer.name("pokemon_v2_pokemonhabitat")
      Pokemon_v2_pokemonhabitat_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonhabitat)
    }
    if (value.pokemon_v2_pokemons is Optional.Present) {
      writer.name("pokemon_v2_pokemons")
      Pokemon_v2_pokemon_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemons)
    }
    if (value.pokemon_v2_pokemons_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemons_aggregate")
      Pokemon_v2_pokemon_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemons_aggregate)
    }
    if (value.pokemon_v2_pokemonshape is Optional.Present) {
      writer.name("pokemon_v2_pokemonshape")
      Pokemon_v2_pokemonshape_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonshape)
    }
    if (value.pokemon_v2_pokemonspecies is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecies")
      // A nested species filter goes back into this same object, so the whole set of fields above
      // can repeat one level down.
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspecies)
    }
    if (value.pokemon_v2_pokemonspecies_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecies_aggregate")
      // The species aggregate filter is delegated to its own aggregate adapter, not to this one.
      Pokemon_v2_pokemonspecies_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspecies_aggregate)
    }
    if (value.pokemon_v2_pokemonspeciesdescriptions is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesdescriptions")
      Pokemon_v2_pokemonspeciesdescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesdescriptions)
    }
    if (value.pokemon_v2_pokemonspeciesdescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesdescriptions_aggregate")
      Pokemon_v2_pokemonspeciesdescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesdescriptions_aggregate)
    }
    if (value.pokemon_v2_pokemonspeciesflavortexts is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesflavortexts")
      Pokemon_v2_pokemonspeciesflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesflavortexts)
    }
    if (value.pokemon_v2_pokemonspeciesflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesflavortexts_aggregate")
      Pokemon_v2_pokemonspeciesflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesflavortexts_aggregate)
    }
    if (value.pokemon_v2_pokemonspeciesnames is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesnames")
      // The descriptions, flavor texts and names relations each follow the same pattern as the
      // blocks above: a plain filter, then its "_aggregate" variant.
      Pokemon_v2_pokemonspeciesname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesnames)
    }
    if (value.pokemon_v2_pokemonspeciesnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesnames_aggregate")
      Pokemon_v2_pokemonspeciesname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesnames_aggregate)
    }
    if (value.pokemon_v2_pokemonspecy is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecy")
      // Like "pokemon_v2_pokemonspecies", this key is serialized by recursing into this adapter.
      // Both keys can be present at once and are then written one after the other.
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspecy)
    }
  }

  /**
   * Parsing is not supported. Any attempt to read this type from a response fails at once with
   * IllegalStateException and consumes nothing from the reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : Pokemon_v2_pokemonspecies_bool_exp = throw kotlin.IllegalStateException("Input type used in output position")
}
