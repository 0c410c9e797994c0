/*
 * Builds a recursive filter over growth-rate description rows. _and and _or take lists of nested
 * filters and _not takes one, while the other fields hold column comparisons or nested growth-rate
 * and language filters.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so an instance built with no arguments carries no
 * fields.
 */
data class Pokemon_v2_growthratedescription_bool_exp(
  public val _and: Optional<List<Pokemon_v2_growthratedescription_bool_exp>?> = Optional.Absent,
  public val _not: Optional<Pokemon_v2_growthratedescription_bool_exp?> = Optional.Absent,
  public val _or: Optional<List<Pokemon_v2_growthratedescription_bool_exp>?> = Optional.Absent,
  public val description: Optional<String_comparison_exp?> = Optional.Absent,
  public val growth_rate_id: Optional<Int_comparison_exp?> = Optional.Absent,
  public val id: Optional<Int_comparison_exp?> = Optional.Absent,
  public val language_id: Optional<Int_comparison_exp?> = Optional.Absent,
  public val pokemon_v2_growthrate: Optional<Pokemon_v2_growthrate_bool_exp?> = Optional.Absent,
  public val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.Absent
)
