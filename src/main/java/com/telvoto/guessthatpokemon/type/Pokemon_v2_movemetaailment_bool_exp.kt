/*
 * Describes a filter on move-meta ailment records as a GraphQL input object: each field adds one
 * condition, and _and, _or and _not nest filters of this same type into boolean trees.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent, which omits them from the sent input, while
 * Optional.Present(null) sends an explicit null.
 */
data class Pokemon_v2_movemetaailment_bool_exp(
        val _and: Optional<List<Pokemon_v2_movemetaailment_bool_exp>?> = Optional.Absent,
        val _not: Optional<Pokemon_v2_movemetaailment_bool_exp?> = Optional.Absent,
        val _or: Optional<List<Pokemon_v2_movemetaailment_bool_exp>?> = Optional.Absent,
        val id: Optional<Int_comparison_exp?> = Optional.Absent,
        val name: Optional<String_comparison_exp?> = Optional.Absent,
        val pokemon_v2_movemeta: Optional<Pokemon_v2_movemeta_bool_exp?> = Optional.Absent,
        val pokemon_v2_movemeta_aggregate: Optional<Pokemon_v2_movemeta_aggregate_bool_exp?> = Optional.Absent,
        val pokemon_v2_movemetaailmentnames: Optional<Pokemon_v2_movemetaailmentname_bool_exp?> = Optional.Absent,
        val pokemon_v2_movemetaailmentnames_aggregate: Optional<Pokemon_v2_movemetaailmentname_aggregate_bool_exp?> = Optional.Absent
)
