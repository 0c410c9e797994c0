package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression on pokemon_v2_naturepokeathlonstat rows.
 * Fields:
 * _and,_not,_or,id,max_change,nature_id,pokeathlon_stat_id,pokemon_v2_nature,pokemon_v2_pokeathlonstat
 */
data class Pokemon_v2_naturepokeathlonstat_bool_exp(val _and: Optional<List<Pokemon_v2_naturepokeathlonstat_bool_exp>?> = Optional.Absent, val _not: Optional<Pokemon_v2_naturepokeathlonstat_bool_exp?> = Optional.Absent, val _or: Optional<List<Pokemon_v2_naturepokeathlonstat_bool_exp>?> = Optional.Absent, val id: Optional<Int_comparison_exp?> = Optional.Absent, val max_change: Optional<Int_comparison_exp?> = Optional.Absent, val nature_id: Optional<Int_comparison_exp?> = Optional.Absent, val pokeathlon_stat_id: Optional<Int_comparison_exp?> = Optional.Absent, val pokemon_v2_nature: Optional<Pokemon_v2_nature_bool_exp?> = Optional.Absent, val pokemon_v2_pokeathlonstat: Optional<Pokemon_v2_pokeathlonstat_bool_exp?> = Optional.Absent)
