/*
 * Expresses a recursive boolean filter on characteristic rows: _and, _or and _not nest further
 * instances, while the other fields compare columns or related tables.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

data class Pokemon_v2_characteristic_bool_exp(
    val _and: Optional<List<Pokemon_v2_characteristic_bool_exp>?> = Optional.Absent,
    val _not: Optional<Pokemon_v2_characteristic_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Pokemon_v2_characteristic_bool_exp>?> = Optional.Absent,
    val gene_mod_5: Optional<Int_comparison_exp?> = Optional.Absent,
    val id: Optional<Int_comparison_exp?> = Optional.Absent,
    val pokemon_v2_characteristicdescriptions: Optional<Pokemon_v2_characteristicdescription_bool_exp?> = Optional.Absent,
    val pokemon_v2_characteristicdescriptions_aggregate: Optional<Pokemon_v2_characteristicdescription_aggregate_bool_exp?> = Optional.Absent,
    val pokemon_v2_stat: Optional<Pokemon_v2_stat_bool_exp?> = Optional.Absent,
    val stat_id: Optional<Int_comparison_exp?> = Optional.Absent
)
