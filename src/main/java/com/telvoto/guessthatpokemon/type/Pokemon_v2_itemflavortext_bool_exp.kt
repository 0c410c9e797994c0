/*
 * Builds a filter condition for item flavor text rows that can nest: _and, _or and _not hold
 * further instances of this same type, and the other fields compare columns or related item,
 * language and version group records.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_itemflavortext_bool_exp (
        val _and: Optional<List<Pokemon_v2_itemflavortext_bool_exp>?> = Optional.Absent,
        val _not: Optional<Pokemon_v2_itemflavortext_bool_exp?> = Optional.Absent,
        val _or: Optional<List<Pokemon_v2_itemflavortext_bool_exp>?> = Optional.Absent,
        val flavor_text: Optional<String_comparison_exp?> = Optional.Absent,
        val id: Optional<Int_comparison_exp?> = Optional.Absent,
        val item_id: Optional<Int_comparison_exp?> = Optional.Absent,
        val language_id: Optional<Int_comparison_exp?> = Optional.Absent,
        val pokemon_v2_item: Optional<Pokemon_v2_item_bool_exp?> = Optional.Absent,
        val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.Absent,
        val pokemon_v2_versiongroup: Optional<Pokemon_v2_versiongroup_bool_exp?> = Optional.Absent,
        val version_group_id: Optional<Int_comparison_exp?> = Optional.Absent,
    )
