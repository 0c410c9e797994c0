/*
 * Builds a filter value that an Apollo GraphQL query can take as input for selecting type records.
 * Every field starts as Optional.Absent, which Apollo leaves out of the request, so a caller sets
 * only the conditions it needs. Column fields take comparison expressions, relation fields take
 * the bool_exp of the related record, and the _aggregate fields take that relation's aggregate
 * bool_exp. The _and, _or and _not fields hold further instances of this same class, so one value
 * can nest into a whole tree of conditions.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Because it is a data class, copy can add one field to an existing filter without touching the
 * others, and equal field values give equal filters. Optional.Absent and Optional.Present(null)
 * are different: Absent drops the field, while Present(null) sends an explicit null for that
 * field. For example, _or = Optional.Present(listOf(a, b)) sends both nested filters a and b under
 * _or. Whatever else is set alongside _or stays in the same object, beside that list. A list can
 * also be empty, and an empty list is still present and still sent.
 */
data class Pokemon_v2_type_bool_exp(
  val _and: Optional<List<Pokemon_v2_type_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_type_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_type_bool_exp>?> = Optional.Absent,
  val generation_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_damage_class_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemonV2PokemonevolutionsByPartyTypeId: Optional<Pokemon_v2_pokemonevolution_bool_exp?> = Optional.Absent,
  val pokemonV2PokemonevolutionsByPartyTypeId_aggregate: Optional<Pokemon_v2_pokemonevolution_aggregate_bool_exp?> = Optional.Absent,
  val pokemonV2TypeefficaciesByTargetTypeId: Optional<Pokemon_v2_typeefficacy_bool_exp?> = Optional.Absent,
  val pokemonV2TypeefficaciesByTargetTypeId_aggregate: Optional<Pokemon_v2_typeefficacy_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_berries: Optional<Pokemon_v2_berry_bool_exp?> = Optional.Absent,
  val pokemon_v2_berries_aggregate: Optional<Pokemon_v2_berry_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_generation: Optional<Pokemon_v2_generation_bool_exp?> = Optional.Absent,
  val pokemon_v2_movechanges: Optional<Pokemon_v2_movechange_bool_exp?> = Optional.Absent,
  val pokemon_v2_movechanges_aggregate: Optional<Pokemon_v2_movechange_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_movedamageclass: Optional<Pokemon_v2_movedamageclass_bool_exp?> = Optional.Absent,
  val pokemon_v2_moves: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val pokemon_v2_moves_aggregate: Optional<Pokemon_v2_move_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonevolutions: Optional<Pokemon_v2_pokemonevolution_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonevolutions_aggregate: Optional<Pokemon_v2_pokemonevolution_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemonformtypes: Optional<Pokemon_v2_pokemonformtype_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonformtypes_aggregate: Optional<Pokemon_v2_pokemonformtype_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemontypepasts: Optional<Pokemon_v2_pokemontypepast_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemontypepasts_aggregate: Optional<Pokemon_v2_pokemontypepast_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemontypes: Optional<Pokemon_v2_pokemontype_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemontypes_aggregate: Optional<Pokemon_v2_pokemontype_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_typeefficacies: Optional<Pokemon_v2_typeefficacy_bool_exp?> = Optional.Absent,
  val pokemon_v2_typeefficacies_aggregate: Optional<Pokemon_v2_typeefficacy_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_typegameindices: Optional<Pokemon_v2_typegameindex_bool_exp?> = Optional.Absent,
  val pokemon_v2_typegameindices_aggregate: Optional<Pokemon_v2_typegameindex_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_typenames: Optional<Pokemon_v2_typename_bool_exp?> = Optional.Absent,
  val pokemon_v2_typenames_aggregate: Optional<Pokemon_v2_typename_aggregate_bool_exp?> = Optional.Absent,
)
