/*
 * Describes a filter on ability-change records as a data class of optional criteria, one per
 * column or related record; _and, _or and _not nest this same type so conditions combine into a
 * tree.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the criteria it needs and leaves
 * the rest out.
 */
data class Pokemon_v2_abilitychange_bool_exp(
  val _and: Optional<List<Pokemon_v2_abilitychange_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_abilitychange_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_abilitychange_bool_exp>?> = Optional.Absent,
  val ability_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_ability: Optional<Pokemon_v2_ability_bool_exp?> = Optional.Absent,
  val pokemon_v2_abilitychangeeffecttexts: Optional<Pokemon_v2_abilitychangeeffecttext_bool_exp?>
      = Optional.Absent,
  val pokemon_v2_abilitychangeeffecttexts_aggregate:
      Optional<Pokemon_v2_abilitychangeeffecttext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_versiongroup: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.Absent,
  val version_group_id: Optional<Int_comparison_exp?> = Optional.Absent
)
