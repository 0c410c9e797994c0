/*
 * Holds a count-based aggregate filter in which predicate, the only field without a default, must
 * always be supplied, while the other fields stay absent unless set.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * An absent field is left out, whereas Optional.Present(null) carries an explicit null.
 */
data class Pokemon_v2_growthratedescription_aggregate_bool_exp_count(
  public val arguments: Optional<List<pokemon_v2_growthratedescription_select_column>?> =
      Optional.Absent,
  public val distinct: Optional<Boolean?> = Optional.Absent,
  public val filter: Optional<Pokemon_v2_growthratedescription_bool_exp?> = Optional.Absent,
  public val predicate: Int_comparison_exp
)
