/*
 * Builds a recursive filter for item attributes in which _and and _or hold lists of the same type
 * and _not wraps one, so conditions nest to any depth. The other fields compare id and name or
 * reach related descriptions, maps and names, either directly or through their aggregate forms.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so an instance built with no arguments sets no
 * condition at all. Optional.Present(null) differs from Absent because it sends an explicit null.
 */
data class Pokemon_v2_itemattribute_bool_exp(
    val _and: Optional<List<Pokemon_v2_itemattribute_bool_exp>?> = Optional.Absent,
    val _not: Optional<Pokemon_v2_itemattribute_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Pokemon_v2_itemattribute_bool_exp>?> = Optional.Absent,
    val id: Optional<Int_comparison_exp?> = Optional.Absent,
    val name: Optional<String_comparison_exp?> = Optional.Absent,
    val pokemon_v2_itemattributedescriptions: Optional<Pokemon_v2_itemattributedescription_bool_exp?> = Optional.Absent,
    val pokemon_v2_itemattributedescriptions_aggregate: Optional<Pokemon_v2_itemattributedescription_aggregate_bool_exp?> = Optional.Absent,
    val pokemon_v2_itemattributemaps: Optional<Pokemon_v2_itemattributemap_bool_exp?> = Optional.Absent,
    val pokemon_v2_itemattributemaps_aggregate: Optional<Pokemon_v2_itemattributemap_aggregate_bool_exp?> = Optional.Absent,
    val pokemon_v2_itemattributenames: Optional<Pokemon_v2_itemattributename_bool_exp?> = Optional.Absent,
    val pokemon_v2_itemattributenames_aggregate: Optional<Pokemon_v2_itemattributename_aggregate_bool_exp?> = Optional.Absent,
)
