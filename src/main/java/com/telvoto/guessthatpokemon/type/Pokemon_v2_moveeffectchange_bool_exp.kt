package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/** Boolean expression to filter rows from the table "pokemon_v2_moveeffectchange". All fields are combined with a logical 'AND'. */
data class Pokemon_v2_moveeffectchange_bool_exp(
  val _and: Optional<List<Pokemon_v2_moveeffectchange_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_moveeffectchange_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_moveeffectchange_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_effect_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_moveeffect: Optional<Pokemon_v2_moveeffect_bool_exp?> = Optional.Absent,
  val pokemon_v2_moveeffectchangeeffecttexts: Optional<Pokemon_v2_moveeffectchangeeffecttext_bool_exp?> = Optional.Absent,
  val pokemon_v2_moveeffectchangeeffecttexts_aggregate: Optional<Pokemon_v2_moveeffectchangeeffecttext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_versiongroup: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.Absent,
  val version_group_id: Optional<Int_comparison_exp?> = Optional.Absent
)
