package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Count condition of a pokemon_v2_palpark aggregate.
 * Fields: arguments, distinct, filter (Input Object: Pokemon_v2_palpark_bool_exp), predicate (Input Object: Int_comparison_exp)
 */
data class Pokemon_v2_palpark_aggregate_bool_exp_count(val arguments: Optional<List<pokemon_v2_palpark_select_column>?> = Optional.Absent, val distinct: Optional<Boolean?> = Optional.Absent, val filter: Optional<Pokemon_v2_palpark_bool_exp?> = Optional.Absent, val predicate: Int_comparison_exp)
