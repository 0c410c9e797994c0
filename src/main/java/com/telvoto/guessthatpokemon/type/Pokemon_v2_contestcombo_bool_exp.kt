/*
 * Expresses a nestable contest-combo filter that combines move-id comparisons and move filters
 * through and, or and not.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_contestcombo_bool_exp(
    val _and: Optional<List<Pokemon_v2_contestcombo_bool_exp>?> = Optional.Absent,
    val _not: Optional<Pokemon_v2_contestcombo_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Pokemon_v2_contestcombo_bool_exp>?> = Optional.Absent,
    val first_move_id: Optional<Int_comparison_exp?> = Optional.Absent,
    val id: Optional<Int_comparison_exp?> = Optional.Absent,
    val pokemonV2MoveBySecondMoveId: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
    val pokemon_v2_move: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
    val second_move_id: Optional<Int_comparison_exp?> = Optional.Absent,
)
