/*
 * Describes a filter on growth-rate records as a nested input object. Each property either stays
 * Optional.Absent, which leaves it out of the request, or carries a condition on one field or
 * related record set. The _and, _or and _not properties nest further instances of this same type
 * to combine conditions.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, so an instance built with no arguments sets no
 * condition. Optional.Present(null) differs from Absent, since it sends an explicit null for that
 * field.
 */
data class Pokemon_v2_growthrate_bool_exp(
	val _and: Optional<List<Pokemon_v2_growthrate_bool_exp>?> = Optional.Absent,
	val _not: Optional<Pokemon_v2_growthrate_bool_exp?> = Optional.Absent,
	val _or: Optional<List<Pokemon_v2_growthrate_bool_exp>?> = Optional.Absent,
	val formula: Optional<String_comparison_exp?> = Optional.Absent,
	val id: Optional<Int_comparison_exp?> = Optional.Absent,
	val name: Optional<String_comparison_exp?> = Optional.Absent,
	val pokemon_v2_experiences: Optional<Pokemon_v2_experience_bool_exp?> = Optional.Absent,
	val pokemon_v2_experiences_aggregate: Optional<Pokemon_v2_experience_aggregate_bool_exp?> =
			Optional.Absent,
	val pokemon_v2_growthratedescriptions:
			Optional<Pokemon_v2_growthratedescription_bool_exp?> = Optional.Absent,
	val pokemon_v2_growthratedescriptions_aggregate:
			Optional<Pokemon_v2_growthratedescription_aggregate_bool_exp?> = Optional.Absent,
	val pokemon_v2_machines: Optional<Pokemon_v2_machine_bool_exp?> = Optional.Absent,
	val pokemon_v2_machines_aggregate:
			Optional<Pokemon_v2_machine_aggregate_bool_exp?> = Optional.Absent,
	val pokemon_v2_pokemonspecies: Optional<Pokemon_v2_pokemonspecies_bool_exp?> = Optional.Absent,
	val pokemon_v2_pokemonspecies_aggregate:
			Optional<Pokemon_v2_pokemonspecies_aggregate_bool_exp?> = Optional.Absent,
)
