package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonspecies_bool_exp

@Suppress("ClassName")
internal object Pokemon_v2_pokemonspecies_bool_exp_InputAdapter : Adapter<Pokemon_v2_pokemonspecies_bool_exp> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_pokemonspecies_bool_exp
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      Adapters._present(Adapters._nullable(Adapters._list<Pokemon_v2_pokemonspecies_bool_exp>(Adapters._obj(Pokemon_v2_pokemonspecies_bool_exp_InputAdapter)))).toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspecies_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Adapters._present(Adapters._nullable(Adapters._list<Pokemon_v2_pokemonspecies_bool_exp>(Adapters._obj(Pokemon_v2_pokemonspecies_bool_exp_InputAdapter)))).toJson(writer, customScalarAdapters, value._or)
    }
    if (value.base_happiness is Optional.Present) {
      writer.name("base_happiness")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.base_happiness)
    }
    if (value.capture_rate is Optional.Present) {
      writer.name("capture_rate")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.capture_rate)
    }
    if (value.evolution_chain_id is Optional.Present) {
      writer.name("evolution_chain_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.evolution_chain_id)
    }
    if (value.evolves_from_species_id is Optional.Present) {
      writer.name("evolves_from_species_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.evolves_from_species_id)
    }
    if (value.forms_switchable is Optional.Present) {
      writer.name("forms_switchable")
      Adapters._present(Adapters._nullable(Adapters._obj(Boolean_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.forms_switchable)
    }
    if (value.gender_rate is Optional.Present) {
      writer.name("gender_rate")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.gender_rate)
    }
    if (value.generation_id is Optional.Present) {
      writer.name("generation_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.generation_id)
    }
    if (value.growth_rate_id is Optional.Present) {
      writer.name("growth_rate_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.growth_rate_id)
    }
    if (value.has_gender_differences is Optional.Present) {
      writer.name("has_gender_differences")
      Adapters._present(Adapters._nullable(Adapters._obj(Boolean_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.has_gender_differences)
    }
    if (value.hatch_counter is Optional.Present) {
      writer.name("hatch_counter")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.hatch_counter)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_baby is Optional.Present) {
      writer.name("is_baby")
      Adapters._present(Adapters._nullable(Adapters._obj(Boolean_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.is_baby)
    }
    if (value.is_legendary is Optional.Present) {
      writer.name("is_legendary")
      Adapters._present(Adapters._nullable(Adapters._obj(Boolean_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.is_legendary)
    }
    if (value.is_mythical is Optional.Present) {
      writer.name("is_mythical")
      Adapters._present(Adapters._nullable(Adapters._obj(Boolean_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.is_mythical)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      Adapters._present(Adapters._nullable(Adapters._obj(String_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.name)
    }
    if (value.order is Optional.Present) {
      writer.name("order")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.order)
    }
    if (value.pokemonV2PokemonevolutionsByPartySpeciesId is Optional.Present) {
      writer.name("pokemonV2PokemonevolutionsByPartySpeciesId")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonevolution_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemonV2PokemonevolutionsByPartySpeciesId)
    }
    if (value.pokemonV2PokemonevolutionsByPartySpeciesId_aggregate is Optional.Present) {
      writer.name("pokemonV2PokemonevolutionsByPartySpeciesId_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemonV2PokemonevolutionsByPartySpeciesId_aggregate)
    }
    if (value.pokemonV2PokemonevolutionsByTradeSpeciesId is Optional.Present) {
      writer.name("pokemonV2PokemonevolutionsByTradeSpeciesId")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonevolution_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemonV2PokemonevolutionsByTradeSpeciesId)
    }
    if (value.pokemonV2PokemonevolutionsByTradeSpeciesId_aggregate is Optional.Present) {
      writer.name("pokemonV2PokemonevolutionsByTradeSpeciesId_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemonV2PokemonevolutionsByTradeSpeciesId_aggregate)
    }
    if (value.pokemon_color_id is Optional.Present) {
      writer.name("pokemon_color_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_color_id)
    }
    if (value.pokemon_habitat_id is Optional.Present) {
      writer.name("pokemon_habitat_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_habitat_id)
    }
    if (value.pokemon_shape_id is Optional.Present) {
      writer.name("pokemon_shape_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_shape_id)
    }
    if (value.pokemon_v2_evolutionchain is Optional.Present) {
      writer.name("pokemon_v2_evolutionchain")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_evolutionchain_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_evolutionchain)
    }
    if (value.pokemon_v2_generation is Optional.Present) {
      writer.name("pokemon_v2_generation")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_generation_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_generation)
    }
    if (value.pokemon_v2_growthrate is Optional.Present) {
      writer.name("pokemon_v2_growthrate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_growthrate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_growthrate)
    }
    if (value.pokemon_v2_palparks is Optional.Present) {
      writer.name("pokemon_v2_palparks")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_palpark_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_palparks)
    }
    if (value.pokemon_v2_palparks_aggregate is Optional.Present) {
      writer.name("pokemon_v2_palparks_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_palpark_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_palparks_aggregate)
    }
    if (value.pokemon_v2_pokemoncolor is Optional.Present) {
      writer.name("pokemon_v2_pokemoncolor")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemoncolor_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemoncolor)
    }
    if (value.pokemon_v2_pokemondexnumbers is Optional.Present) {
      writer.name("pokemon_v2_pokemondexnumbers")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemondexnumber_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemondexnumbers)
    }
    if (value.pokemon_v2_pokemondexnumbers_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemondexnumbers_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemondexnumber_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemondexnumbers_aggregate)
    }
    if (value.pokemon_v2_pokemonegggroups is Optional.Present) {
      writer.name("pokemon_v2_pokemonegggroups")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonegggroup_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonegggroups)
    }
    if (value.pokemon_v2_pokemonegggroups_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonegggroups_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonegggroup_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonegggroups_aggregate)
    }
    if (value.pokemon_v2_pokemonevolutions is Optional.Present) {
      writer.name("pokemon_v2_pokemonevolutions")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonevolution_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonevolutions)
    }
    if (value.pokemon_v2_pokemonevolutions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonevolutions_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonevolutions_aggregate)
    }
    if (value.pokemon_v2_pokemonhabitat is Optional.Present) {
      writer.name("pokemon_v2_pokemonhabitat")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonhabitat_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonhabitat)
    }
    if (value.pokemon_v2_pokemons is Optional.Present) {
      writer.name("pokemon_v2_pokemons")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemon_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemons)
    }
    if (value.pokemon_v2_pokemons_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemons_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemon_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemons_aggregate)
    }
    if (value.pokemon_v2_pokemonshape is Optional.Present) {
      writer.name("pokemon_v2_pokemonshape")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonshape_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonshape)
    }
    if (value.pokemon_v2_pokemonspecies is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecies")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspecies_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspecies)
    }
    if (value.pokemon_v2_pokemonspecies_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecies_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspecies_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspecies_aggregate)
    }
    if (value.pokemon_v2_pokemonspeciesdescriptions is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesdescriptions")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspeciesdescription_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesdescriptions)
    }
    if (value.pokemon_v2_pokemonspeciesdescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesdescriptions_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspeciesdescription_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesdescriptions_aggregate)
    }
    if (value.pokemon_v2_pokemonspeciesflavortexts is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesflavortexts")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspeciesflavortext_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesflavortexts)
    }
    if (value.pokemon_v2_pokemonspeciesflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesflavortexts_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspeciesflavortext_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesflavortexts_aggregate)
    }
    if (value.pokemon_v2_pokemonspeciesnames is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesnames")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspeciesname_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesnames)
    }
    if (value.pokemon_v2_pokemonspeciesnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesnames_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspeciesname_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesnames_aggregate)
    }
    if (value.pokemon_v2_pokemonspecy is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecy")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonspecies_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspecy)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : Pokemon_v2_pokemonspecies_bool_exp = throw kotlin.IllegalStateException("Input type used in output position")
}
