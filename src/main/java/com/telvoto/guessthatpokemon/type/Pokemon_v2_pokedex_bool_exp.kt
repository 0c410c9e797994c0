/*
 * Describes a filter on pokedex records as a GraphQL input value, where each property is one
 * condition. The _and, _or and _not properties nest more filters of this same type, so conditions
 * can be combined into a tree. Every property defaults to Optional.Absent, so a caller sets only
 * the conditions it needs.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Wrapping a nullable type in Optional keeps three states apart: Absent leaves the field out of
 * the input, Present(null) sends an explicit null, and Present(value) sends the condition.
 */
data class Pokemon_v2_pokedex_bool_exp(
  val _and: Optional<List<Pokemon_v2_pokedex_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_pokedex_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_pokedex_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val is_main_series: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_pokedexdescriptions: Optional<Pokemon_v2_pokedexdescription_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokedexdescriptions_aggregate:
      Optional<Pokemon_v2_pokedexdescription_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokedexnames: Optional<Pokemon_v2_pokedexname_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokedexnames_aggregate:
      Optional<Pokemon_v2_pokedexname_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokedexversiongroups: Optional<Pokemon_v2_pokedexversiongroup_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokedexversiongroups_aggregate:
      Optional<Pokemon_v2_pokedexversiongroup_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemondexnumbers: Optional<Pokemon_v2_pokemondexnumber_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemondexnumbers_aggregate:
      Optional<Pokemon_v2_pokemondexnumber_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_region: Optional<Pokemon_v2_region_bool_exp?> = Optional.Absent,
  val region_id: Optional<Int_comparison_exp?> = Optional.Absent
)
