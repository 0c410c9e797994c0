/*
 * Describes a filter over evolution records as an immutable value in which each property holds an
 * optional comparison or nested filter. Column properties take Int, Boolean or String comparison
 * types, relation properties take other bool_exp types, and _and, _or and _not take this same
 * type, so filters can nest to any depth. Callers build one with named arguments and pass it on as
 * input, and nothing here checks or combines the conditions.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which Apollo leaves out of the serialized input,
 * while Optional.Present(null) sends an explicit null, a case the nullable type parameter allows.
 * For example, passing min_level = Optional.Present(levelFilter) sets that one condition and
 * leaves all other properties absent. As a data class it compares all properties in equals, and
 * copy() derives variants.
 */
data class Pokemon_v2_pokemonevolution_bool_exp(
  val _and: Optional<List<Pokemon_v2_pokemonevolution_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_pokemonevolution_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_pokemonevolution_bool_exp>?> = Optional.Absent,
  val evolution_item_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val evolution_trigger_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val evolved_species_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val gender_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val held_item_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val known_move_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val known_move_type_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val location_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val min_affection: Optional<Int_comparison_exp?> = Optional.Absent,
  val min_beauty: Optional<Int_comparison_exp?> = Optional.Absent,
  val min_happiness: Optional<Int_comparison_exp?> = Optional.Absent,
  val min_level: Optional<Int_comparison_exp?> = Optional.Absent,
  val needs_overworld_rain: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val party_species_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val party_type_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemonV2ItemByHeldItemId: Optional<Pokemon_v2_item_bool_exp?> = Optional.Absent,
  val pokemonV2PokemonspecyByPartySpeciesId: Optional<Pokemon_v2_pokemonspecies_bool_exp?> =
      Optional.Absent,
  val pokemonV2PokemonspecyByTradeSpeciesId: Optional<Pokemon_v2_pokemonspecies_bool_exp?> =
      Optional.Absent,
  val pokemonV2TypeByPartyTypeId: Optional<Pokemon_v2_type_bool_exp?> = Optional.Absent,
  val pokemon_v2_evolutiontrigger: Optional<Pokemon_v2_evolutiontrigger_bool_exp?> = Optional.Absent,
  val pokemon_v2_gender: Optional<Pokemon_v2_gender_bool_exp?> = Optional.Absent,
  val pokemon_v2_item: Optional<Pokemon_v2_item_bool_exp?> = Optional.Absent,
  val pokemon_v2_location: Optional<Pokemon_v2_location_bool_exp?> = Optional.Absent,
  val pokemon_v2_move: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonspecy: Optional<Pokemon_v2_pokemonspecies_bool_exp?> = Optional.Absent,
  val pokemon_v2_type: Optional<Pokemon_v2_type_bool_exp?> = Optional.Absent,
  val relative_physical_stats: Optional<Int_comparison_exp?> = Optional.Absent,
  val time_of_day: Optional<String_comparison_exp?> = Optional.Absent,
  val trade_species_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val turn_upside_down: Optional<Boolean_comparison_exp?> = Optional.Absent,
)
