package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_typename".
 */
data class Pokemon_v2_typename_bool_exp(
	val _and: Optional<List<Pokemon_v2_typename_bool_exp>?> = Optional.Absent,
	val _not: Optional<Pokemon_v2_typename_bool_exp?> = Optional.Absent,
	val _or: Optional<List<Pokemon_v2_typename_bool_exp>?> = Optional.Absent,
	val id: Optional<Int_comparison_exp?> = Optional.Absent,
	val language_id: Optional<Int_comparison_exp?> = Optional.Absent,
	val name: Optional<String_comparison_exp?> = Optional.Absent,
	val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp?> = Optional.Absent,
	val pokemon_v2_type: Optional<Pokemon_v2_type_bool_exp?> = Optional.Absent,
	val type_id: Optional<Int_comparison_exp?> = Optional.Absent
)
