/*
 * Describes a filter on Pokémon species as a GraphQL input value, with one optional slot per
 * species column or related table and a way to nest whole filters inside each other. A caller
 * builds an instance by setting only the slots it needs and passes it as a query variable. Scalar
 * columns take Int, Boolean or String comparison expressions, and related tables take their own
 * filter types or aggregate filters. Lists of nested expressions under _and and _or, and a single
 * one under _not, let conditions be combined to any depth. The self-typed
 * pokemon_v2_pokemonspecies and pokemon_v2_pokemonspecy slots also let filters nest.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every parameter defaults to Optional.absent(), which in Apollo Kotlin means the field is left
 * out of the sent input, so a filter with nothing set adds no conditions of its own.
 * Optional.present(null) is different, because it sends an explicit null for that field. That is
 * why each type is written as Optional of a nullable value. For example, setting only
 * generation_id to Optional.present of an Int_comparison_exp sends that one condition, and every
 * other slot stays absent. Because this is a data class, equals and hashCode compare all slots, so
 * two filters match only when every slot matches, including whether each one is absent or present.
 */
data class Pokemon_v2_pokemonspecies_bool_exp(
  val _and: Optional<List<Pokemon_v2_pokemonspecies_bool_exp>?> = Optional.absent(),
  val _not: Optional<Pokemon_v2_pokemonspecies_bool_exp?> = Optional.absent(),
  val _or: Optional<List<Pokemon_v2_pokemonspecies_bool_exp>?> = Optional.absent(),
  val base_happiness: Optional<Int_comparison_exp?> = Optional.absent(),
  val capture_rate: Optional<Int_comparison_exp?> = Optional.absent(),
  val evolution_chain_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val evolves_from_species_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val forms_switchable: Optional<Boolean_comparison_exp?> = Optional.absent(),
  val gender_rate: Optional<Int_comparison_exp?> = Optional.absent(),
  val generation_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val growth_rate_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val has_gender_differences: Optional<Boolean_comparison_exp?> = Optional.absent(),
  val hatch_counter: Optional<Int_comparison_exp?> = Optional.absent(),
  val id: Optional<Int_comparison_exp?> = Optional.absent(),
  val is_baby: Optional<Boolean_comparison_exp?> = Optional.absent(),
  val is_legendary: Optional<Boolean_comparison_exp?> = Optional.absent(),
  val is_mythical: Optional<Boolean_comparison_exp?> = Optional.absent(),
  val name: Optional<String_comparison_exp?> = Optional.absent(),
  val order: Optional<Int_comparison_exp?> = Optional.absent(),
  val pokemonV2PokemonevolutionsByPartySpeciesId: Optional<Pokemon_v2_pokemonevolution_bool_exp?> =
      Optional.absent(),
  val pokemonV2PokemonevolutionsByPartySpeciesId_aggregate: Optional<Pokemon_v2_pokemonevolution_aggregate_bool_exp?> =
      Optional.absent(),
  val pokemonV2PokemonevolutionsByTradeSpeciesId: Optional<Pokemon_v2_pokemonevolution_bool_exp?> =
      Optional.absent(),
  val pokemonV2PokemonevolutionsByTradeSpeciesId_aggregate: Optional<Pokemon_v2_pokemonevolution_aggregate_bool_exp?> =
      Optional.absent(),
  val pokemon_color_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val pokemon_habitat_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val pokemon_shape_id: Optional<Int_comparison_exp?> = Optional.absent(),
  val pokemon_v2_evolutionchain: Optional<Pokemon_v2_evolutionchain_bool_exp?> = Optional.absent(),
  val pokemon_v2_generation: Optional<Pokemon_v2_generation_bool_exp?> = Optional.absent(),
  val pokemon_v2_growthrate: Optional<Pokemon_v2_growthrate_bool_exp?> = Optional.absent(),
  val pokemon_v2_palparks: Optional<Pokemon_v2_palpark_bool_exp?> = Optional.absent(),
  val pokemon_v2_palparks_aggregate: Optional<Pokemon_v2_palpark_aggregate_bool_exp?> =
      Optional.absent(),
  val pokemon_v2_pokemoncolor: Optional<Pokemon_v2_pokemoncolor_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemondexnumbers: Optional<Pokemon_v2_pokemondexnumber_bool_exp?> =
      Optional.absent(),
  val pokemon_v2_pokemondexnumbers_aggregate:
      Optional<Pokemon_v2_pokemondexnumber_aggregate_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemonegggroups: Optional<Pokemon_v2_pokemonegggroup_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemonegggroups_aggregate:
      Optional<Pokemon_v2_pokemonegggroup_aggregate_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemonevolutions: Optional<Pokemon_v2_pokemonevolution_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemonevolutions_aggregate:
      Optional<Pokemon_v2_pokemonevolution_aggregate_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemonhabitat: Optional<Pokemon_v2_pokemonhabitat_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemons: Optional<Pokemon_v2_pokemon_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemons_aggregate: Optional<Pokemon_v2_pokemon_aggregate_bool_exp?> =
      Optional.absent(),
  val pokemon_v2_pokemonshape: Optional<Pokemon_v2_pokemonshape_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemonspecies: Optional<Pokemon_v2_pokemonspecies_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemonspecies_aggregate: Optional<Pokemon_v2_pokemonspecies_aggregate_bool_exp?>
      = Optional.absent(),
  val pokemon_v2_pokemonspeciesdescriptions: Optional<Pokemon_v2_pokemonspeciesdescription_bool_exp?>
      = Optional.absent(),
  val pokemon_v2_pokemonspeciesdescriptions_aggregate:
      Optional<Pokemon_v2_pokemonspeciesdescription_aggregate_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemonspeciesflavortexts: Optional<Pokemon_v2_pokemonspeciesflavortext_bool_exp?>
      = Optional.absent(),
  val pokemon_v2_pokemonspeciesflavortexts_aggregate:
      Optional<Pokemon_v2_pokemonspeciesflavortext_aggregate_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemonspeciesnames: Optional<Pokemon_v2_pokemonspeciesname_bool_exp?> =
      Optional.absent(),
  val pokemon_v2_pokemonspeciesnames_aggregate:
      Optional<Pokemon_v2_pokemonspeciesname_aggregate_bool_exp?> = Optional.absent(),
  val pokemon_v2_pokemonspecy: Optional<Pokemon_v2_pokemonspecies_bool_exp?> = Optional.absent(),
)
