/*
 * Describes a nestable GraphQL filter over habitat-name rows: _and, _or and _not hold more filters
 * of this same type, while the other fields compare columns or related language and habitat rows.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so it is left out of the request; wrapping null in
 * Optional.Present sends an explicit null instead.
 */
data class Pokemon_v2_pokemonhabitatname_bool_exp(val _and: Optional<List<Pokemon_v2_pokemonhabitatname_bool_exp>?> = Optional.Absent,val _not: Optional<
    Pokemon_v2_pokemonhabitatname_bool_exp? > = Optional.Absent,val _or: Optional<List<Pokemon_v2_pokemonhabitatname_bool_exp>?> = Optional.Absent,val id: Optional<Int_comparison_exp? > = Optional.Absent,val language_id: Optional<Int_comparison_exp? > = Optional.Absent,val name: Optional<String_comparison_exp? > = Optional.Absent,val pokemon_habitat_id: Optional<Int_comparison_exp? > = Optional.Absent,val pokemon_v2_language: Optional<Pokemon_v2_language_bool_exp? > = Optional.Absent,val pokemon_v2_pokemonhabitat: Optional<
    Pokemon_v2_pokemonhabitat_bool_exp? > = Optional.Absent)
