/*
 * Describes a GraphQL input filter on egg groups, built from comparisons on id and name and from
 * conditions on related name and pokemon rows. Its _and, _or and _not fields hold nested filters
 * of this same type, so conditions can be combined into a tree.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which leaves it out of the request, while
 * Optional.Present(null) sends an explicit null.
 */
data class Pokemon_v2_egggroup_bool_exp(
    val _and: Optional<List<Pokemon_v2_egggroup_bool_exp>?> = Optional.Absent,
    val _not: Optional<Pokemon_v2_egggroup_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Pokemon_v2_egggroup_bool_exp>?> = Optional.Absent,
    val id: Optional<Int_comparison_exp?> = Optional.Absent,
    val name: Optional<String_comparison_exp?> = Optional.Absent,
    val pokemon_v2_egggroupnames: Optional<Pokemon_v2_egggroupname_bool_exp?> = Optional.Absent,
    val pokemon_v2_egggroupnames_aggregate: Optional<Pokemon_v2_egggroupname_aggregate_bool_exp?> = Optional.Absent,
    val pokemon_v2_pokemonegggroups: Optional<Pokemon_v2_pokemonegggroup_bool_exp?> = Optional.Absent,
    val pokemon_v2_pokemonegggroups_aggregate: Optional<Pokemon_v2_pokemonegggroup_aggregate_bool_exp?> = Optional.Absent
)
