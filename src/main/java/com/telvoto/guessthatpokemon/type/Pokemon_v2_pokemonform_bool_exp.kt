/*
 * Describes a boolean filter over Pokémon form records for GraphQL query input, built from
 * per-column comparison expressions and filters on related records. The _and, _or and _not fields
 * hold instances of this same type, so conditions can nest to any depth. Every field defaults to
 * Optional.Absent, so a caller sets only the conditions it needs.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * In Apollo, Optional.Absent leaves a field out of the request, while Optional.Present(null) sends
 * an explicit null, which the nullable type parameters allow. For example, setting only is_mega to
 * Optional.Present leaves the other 22 fields absent, so only that one condition is sent.
 */
data class Pokemon_v2_pokemonform_bool_exp(
  val _and: Optional<List<Pokemon_v2_pokemonform_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_pokemonform_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_pokemonform_bool_exp>?> = Optional.Absent,
  val form_name: Optional<String_comparison_exp?> = Optional.Absent,
  val form_order: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val is_battle_only: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_default: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_mega: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val order: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_pokemon: Optional<Pokemon_v2_pokemon_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonformgenerations: Optional<Pokemon_v2_pokemonformgeneration_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemonformgenerations_aggregate:
      Optional<Pokemon_v2_pokemonformgeneration_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonformnames: Optional<Pokemon_v2_pokemonformname_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonformnames_aggregate:
      Optional<Pokemon_v2_pokemonformname_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonformsprites: Optional<Pokemon_v2_pokemonformsprites_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemonformsprites_aggregate:
      Optional<Pokemon_v2_pokemonformsprites_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonformtypes: Optional<Pokemon_v2_pokemonformtype_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonformtypes_aggregate:
      Optional<Pokemon_v2_pokemonformtype_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_versiongroup: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.Absent,
  val version_group_id: Optional<Int_comparison_exp?> = Optional.Absent,
)
