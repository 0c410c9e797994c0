package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_pokemonmove".
 */
data class Pokemon_v2_pokemonmove_bool_exp(
  val _and: Optional<List<Pokemon_v2_pokemonmove_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_pokemonmove_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_pokemonmove_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val level: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_learn_method_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val order: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_move: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val pokemon_v2_movelearnmethod: Optional<Pokemon_v2_movelearnmethod_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemon: Optional<Pokemon_v2_pokemon_bool_exp?> = Optional.Absent,
  val pokemon_v2_versiongroup: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.Absent,
  val version_group_id: Optional<Int_comparison_exp?> = Optional.Absent
)
