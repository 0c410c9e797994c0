/*
 * Describes a filter over stat records as an Apollo GraphQL input type, with every field an
 * Optional that defaults to Absent, so a filter carries only the fields a caller sets. _and, _or
 * and _not nest further instances of this same type, so conditions can be combined to any depth,
 * while the other fields hold comparison expressions for scalar columns or filter expressions for
 * related records.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field has three states: Optional.Absent leaves the field out, Optional.Present(null) sends
 * an explicit null, and Optional.Present(value) sends that filter, so a caller must wrap values,
 * for example _or = Optional.Present(listOf(a, b)).
 */
data class Pokemon_v2_stat_bool_exp(
  val _and: Optional<List<Pokemon_v2_stat_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_stat_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_stat_bool_exp>?> = Optional.Absent,
  val game_index: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val is_battle_only: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val move_damage_class_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemonV2NaturesByIncreasedStatId: Optional<Pokemon_v2_nature_bool_exp?> = Optional.Absent,
  val pokemonV2NaturesByIncreasedStatId_aggregate: Optional<Pokemon_v2_nature_aggregate_bool_exp?>
  = Optional.Absent,
  val pokemon_v2_characteristics: Optional<Pokemon_v2_characteristic_bool_exp?> = Optional.Absent,
  val pokemon_v2_characteristics_aggregate:
      Optional<Pokemon_v2_characteristic_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_movedamageclass: Optional<Pokemon_v2_movedamageclass_bool_exp?> = Optional.Absent,
  val pokemon_v2_movemetastatchanges: Optional<Pokemon_v2_movemetastatchange_bool_exp?> = Optional.Absent,
  val pokemon_v2_movemetastatchanges_aggregate:
      Optional<Pokemon_v2_movemetastatchange_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_natures: Optional<Pokemon_v2_nature_bool_exp?> = Optional.Absent,
  val pokemon_v2_natures_aggregate: Optional<Pokemon_v2_nature_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonstats: Optional<Pokemon_v2_pokemonstat_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonstats_aggregate:
      Optional<Pokemon_v2_pokemonstat_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_statnames: Optional<Pokemon_v2_statname_bool_exp?> = Optional.Absent,
  val pokemon_v2_statnames_aggregate: Optional<Pokemon_v2_statname_aggregate_bool_exp?> = Optional.Absent
)
