/*
 * Describes a boolean filter over move attributes as an immutable value: each condition is wrapped
 * in Apollo's Optional and defaults to Absent, so a caller sets only the conditions it needs and
 * the rest stay out of the expression.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * _and, _or and _not take nested instances of this same class, so filters build into trees; the
 * nullable inner type lets Optional.Present(null) differ from Absent.
 */
data class Pokemon_v2_moveattribute_bool_exp(
    val _and: Optional<List<Pokemon_v2_moveattribute_bool_exp>?> = Optional.Absent,
    val _not: Optional<Pokemon_v2_moveattribute_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Pokemon_v2_moveattribute_bool_exp>?> = Optional.Absent,
    val id: Optional<Int_comparison_exp?> = Optional.Absent,
    val name: Optional<String_comparison_exp?> = Optional.Absent,
    val pokemon_v2_moveattributedescriptions: Optional<Pokemon_v2_moveattributedescription_bool_exp?> = Optional.Absent,
    val pokemon_v2_moveattributedescriptions_aggregate: Optional<Pokemon_v2_moveattributedescription_aggregate_bool_exp?> = Optional.Absent,
    val pokemon_v2_moveattributemaps: Optional<Pokemon_v2_moveattributemap_bool_exp?> = Optional.Absent,
    val pokemon_v2_moveattributemaps_aggregate: Optional<Pokemon_v2_moveattributemap_aggregate_bool_exp?> = Optional.Absent,
    val pokemon_v2_moveattributenames: Optional<Pokemon_v2_moveattributename_bool_exp?> = Optional.Absent,
    val pokemon_v2_moveattributenames_aggregate: Optional<Pokemon_v2_moveattributename_aggregate_bool_exp?> = Optional.Absent,
)
