/*
 * Describes a filter on move damage classes that is passed as a GraphQL input value through
 * Apollo's Optional wrapper. Each field compares a column, tests related records or their
 * aggregate through another filter type, or nests filters of this same type through _and, _or and
 * _not. Every field defaults to Optional.Absent, so a caller sets only the conditions it needs.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Because each field is an Optional of a nullable value, Optional.Present(null) differs from
 * Optional.Absent. Apollo omits absent fields from the serialized input but writes a present null
 * as an explicit null. For example, passing _or = Optional.Present(listOf(a, b)) sends only _or,
 * holding the two nested filters.
 */
data class Pokemon_v2_movedamageclass_bool_exp(
    val _and: Optional<List<Pokemon_v2_movedamageclass_bool_exp>?> = Optional.Absent,
    val _not: Optional<Pokemon_v2_movedamageclass_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Pokemon_v2_movedamageclass_bool_exp>?> = Optional.Absent,
    val id: Optional<Int_comparison_exp?> = Optional.Absent,
    val name: Optional<String_comparison_exp?> = Optional.Absent,
    val pokemon_v2_movedamageclassdescriptions: Optional<Pokemon_v2_movedamageclassdescription_bool_exp?> = Optional.Absent,
    val pokemon_v2_movedamageclassdescriptions_aggregate: Optional<Pokemon_v2_movedamageclassdescription_aggregate_bool_exp?> = Optional.Absent,
    val pokemon_v2_movedamageclassnames: Optional<Pokemon_v2_movedamageclassname_bool_exp?> = Optional.Absent,
    val pokemon_v2_movedamageclassnames_aggregate: Optional<Pokemon_v2_movedamageclassname_aggregate_bool_exp?> = Optional.Absent,
    val pokemon_v2_moves: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
    val pokemon_v2_moves_aggregate: Optional<Pokemon_v2_move_aggregate_bool_exp?> = Optional.Absent,
    val pokemon_v2_stats: Optional<Pokemon_v2_stat_bool_exp?> = Optional.Absent,
    val pokemon_v2_stats_aggregate: Optional<Pokemon_v2_stat_aggregate_bool_exp?> = Optional.Absent,
    val pokemon_v2_types: Optional<Pokemon_v2_type_bool_exp?> = Optional.Absent,
    val pokemon_v2_types_aggregate: Optional<Pokemon_v2_type_aggregate_bool_exp?> = Optional.Absent
)
