/*
 * Describes a filter condition on pokemon records, built as an input object for Apollo GraphQL
 * operations. Every property is an Optional that defaults to Absent, so a caller passes only the
 * conditions it needs as named arguments and the rest are left out of the request. The properties
 * _and, _or and _not hold further instances of this same type, so conditions can nest into a tree
 * of any depth. The other properties hold comparison expressions on the record's own scalar
 * values, or expressions of their own types for related records and their aggregates. As a data
 * class, instances compare by value and can be varied with copy.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Each property can be in one of three states: Absent leaves the field out, Optional.Present(null)
 * sends an explicit null, and Optional.Present(value) sends the condition. For example, _not =
 * Optional.Present(inner) wraps one instance, while _and takes a list such as
 * Optional.Present(listOf(a, b)).
 */
data class Pokemon_v2_pokemon_bool_exp (
        val _and: Optional<List<Pokemon_v2_pokemon_bool_exp>?> = Optional.Absent,
        val _not: Optional<Pokemon_v2_pokemon_bool_exp?> = Optional.Absent,
        val _or: Optional<List<Pokemon_v2_pokemon_bool_exp>?> = Optional.Absent,
        val base_experience: Optional<Int_comparison_exp?> = Optional.Absent,
        val height: Optional<Int_comparison_exp?> = Optional.Absent,
        val id: Optional<Int_comparison_exp?> = Optional.Absent,
        val is_default: Optional<Boolean_comparison_exp?> = Optional.Absent,
        val name: Optional<String_comparison_exp?> = Optional.Absent,
        val order: Optional<Int_comparison_exp?> = Optional.Absent,
        val pokemon_species_id: Optional<Int_comparison_exp?> = Optional.Absent,
        val pokemon_v2_encounters: Optional<Pokemon_v2_encounter_bool_exp?> = Optional.Absent,
        val pokemon_v2_encounters_aggregate: Optional<Pokemon_v2_encounter_aggregate_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonabilities: Optional<Pokemon_v2_pokemonability_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonabilities_aggregate: Optional<Pokemon_v2_pokemonability_aggregate_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonforms: Optional<Pokemon_v2_pokemonform_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonforms_aggregate: Optional<Pokemon_v2_pokemonform_aggregate_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemongameindices: Optional<Pokemon_v2_pokemongameindex_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemongameindices_aggregate: Optional<Pokemon_v2_pokemongameindex_aggregate_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonitems: Optional<Pokemon_v2_pokemonitem_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonitems_aggregate: Optional<Pokemon_v2_pokemonitem_aggregate_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonmoves: Optional<Pokemon_v2_pokemonmove_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonmoves_aggregate: Optional<Pokemon_v2_pokemonmove_aggregate_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonspecy: Optional<Pokemon_v2_pokemonspecies_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonsprites: Optional<Pokemon_v2_pokemonsprites_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonsprites_aggregate: Optional<Pokemon_v2_pokemonsprites_aggregate_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonstats: Optional<Pokemon_v2_pokemonstat_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemonstats_aggregate: Optional<Pokemon_v2_pokemonstat_aggregate_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemontypepasts: Optional<Pokemon_v2_pokemontypepast_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemontypepasts_aggregate: Optional<Pokemon_v2_pokemontypepast_aggregate_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemontypes: Optional<Pokemon_v2_pokemontype_bool_exp?> = Optional.Absent,
        val pokemon_v2_pokemontypes_aggregate: Optional<Pokemon_v2_pokemontype_aggregate_bool_exp?> = Optional.Absent,
        val weight: Optional<Int_comparison_exp?> = Optional.Absent
)
