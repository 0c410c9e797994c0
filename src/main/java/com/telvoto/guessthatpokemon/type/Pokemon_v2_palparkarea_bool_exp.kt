/*
 * Describes a filter over Pal Park areas as a tree, where _and, _or and _not nest further
 * instances of this same type and the other fields compare ids, names and related records.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.absent(), which Apollo omits from the input, so only fields
 * wrapped in Optional.present are sent.
 */
data class Pokemon_v2_palparkarea_bool_exp(
    val _and: Optional<List<Pokemon_v2_palparkarea_bool_exp>?> = Optional.absent(),
    val _not: Optional<Pokemon_v2_palparkarea_bool_exp?> = Optional.absent(),
    val _or: Optional<List<Pokemon_v2_palparkarea_bool_exp>?> = Optional.absent(),
    val id: Optional<Int_comparison_exp?> = Optional.absent(),
    val name: Optional<String_comparison_exp?> = Optional.absent(),
    val pokemon_v2_palparkareanames: Optional<Pokemon_v2_palparkareaname_bool_exp?> = Optional.absent(),
    val pokemon_v2_palparkareanames_aggregate: Optional<Pokemon_v2_palparkareaname_aggregate_bool_exp?> = Optional.absent(),
    val pokemon_v2_palparks: Optional<Pokemon_v2_palpark_bool_exp?> = Optional.absent(),
    val pokemon_v2_palparks_aggregate: Optional<Pokemon_v2_palpark_aggregate_bool_exp?> = Optional.absent()
)
