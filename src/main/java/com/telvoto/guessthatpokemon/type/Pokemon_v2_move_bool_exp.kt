/*
 * Describes one filter over move records as an immutable value in which every field is an Apollo
 * Optional that defaults to Absent, so a caller sets only the conditions it needs. Scalar columns
 * take Int or String comparison objects, related records take their own filter types, and the
 * aggregate variants take aggregate filter types. The _and and _or fields hold lists of this same
 * type and _not holds one instance, so filters nest into a tree of any depth. Nothing here checks
 * or combines the fields; the instance is only data for a GraphQL client to serialize into a query
 * input.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Apollo's Optional separates Absent, which leaves the field out of the serialized input, from
 * Present(null), which sends an explicit null, and the nullable type arguments allow that second
 * case. Calling the constructor with only name = Optional.Present(x) leaves the other fields
 * Absent, so only the name condition is sent. Being a data class, it gets equals and hashCode over
 * all fields, and copy can change one condition while keeping the rest. Nothing stops a nested
 * _and list from holding an empty list or a _not from holding null, and both are passed through
 * unchanged.
 */
data class Pokemon_v2_move_bool_exp(
  val _and: Optional<List<Pokemon_v2_move_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_move_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_move_bool_exp>?> = Optional.Absent,
  val accuracy: Optional<Int_comparison_exp?> = Optional.Absent,
  val contest_effect_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val contest_type_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val generation_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_damage_class_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_effect_chance: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_effect_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val move_target_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemonV2ContestcombosBySecondMoveId: Optional<Pokemon_v2_contestcombo_bool_exp?> =
      Optional.Absent,
  val pokemonV2ContestcombosBySecondMoveId_aggregate:
      Optional<Pokemon_v2_contestcombo_aggregate_bool_exp?> = Optional.Absent,
  val pokemonV2SupercontestcombosBySecondMoveId: Optional<Pokemon_v2_supercontestcombo_bool_exp?> =
      Optional.Absent,
  val pokemonV2SupercontestcombosBySecondMoveId_aggregate:
      Optional<Pokemon_v2_supercontestcombo_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_contestcombos: Optional<Pokemon_v2_contestcombo_bool_exp?> = Optional.Absent,
  val pokemon_v2_contestcombos_aggregate: Optional<Pokemon_v2_contestcombo_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_contesteffect: Optional<Pokemon_v2_contesteffect_bool_exp?> = Optional.Absent,
  val pokemon_v2_contesttype: Optional<Pokemon_v2_contesttype_bool_exp?> = Optional.Absent,
  val pokemon_v2_generation: Optional<Pokemon_v2_generation_bool_exp?> = Optional.Absent,
  val pokemon_v2_machines: Optional<Pokemon_v2_machine_bool_exp?> = Optional.Absent,
  val pokemon_v2_machines_aggregate: Optional<Pokemon_v2_machine_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_moveattributemaps: Optional<Pokemon_v2_moveattributemap_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_moveattributemaps_aggregate:
      Optional<Pokemon_v2_moveattributemap_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_movechanges: Optional<Pokemon_v2_movechange_bool_exp?> = Optional.Absent,
  val pokemon_v2_movechanges_aggregate: Optional<Pokemon_v2_movechange_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_movedamageclass: Optional<Pokemon_v2_movedamageclass_bool_exp?> = Optional.Absent,
  val pokemon_v2_moveeffect: Optional<Pokemon_v2_moveeffect_bool_exp?> = Optional.Absent,
  val pokemon_v2_moveflavortexts: Optional<Pokemon_v2_moveflavortext_bool_exp?> = Optional.Absent,
  val pokemon_v2_moveflavortexts_aggregate:
      Optional<Pokemon_v2_moveflavortext_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_movemeta: Optional<Pokemon_v2_movemeta_bool_exp?> = Optional.Absent,
  val pokemon_v2_movemeta_aggregate: Optional<Pokemon_v2_movemeta_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_movemetastatchanges: Optional<Pokemon_v2_movemetastatchange_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_movemetastatchanges_aggregate:
      Optional<Pokemon_v2_movemetastatchange_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_movemetum: Optional<Pokemon_v2_movemeta_bool_exp?> = Optional.Absent,
  val pokemon_v2_movenames: Optional<Pokemon_v2_movename_bool_exp?> = Optional.Absent,
  val pokemon_v2_movenames_aggregate: Optional<Pokemon_v2_movename_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_movetarget: Optional<Pokemon_v2_movetarget_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonevolutions: Optional<Pokemon_v2_pokemonevolution_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_pokemonevolutions_aggregate:
      Optional<Pokemon_v2_pokemonevolution_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonmoves: Optional<Pokemon_v2_pokemonmove_bool_exp?> = Optional.Absent,
  val pokemon_v2_pokemonmoves_aggregate: Optional<Pokemon_v2_pokemonmove_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_supercontestcombos: Optional<Pokemon_v2_supercontestcombo_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_supercontestcombos_aggregate:
      Optional<Pokemon_v2_supercontestcombo_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_supercontesteffect: Optional<Pokemon_v2_supercontesteffect_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_type: Optional<Pokemon_v2_type_bool_exp?> = Optional.Absent,
  val power: Optional<Int_comparison_exp?> = Optional.Absent,
  val pp: Optional<Int_comparison_exp?> = Optional.Absent,
  val priority: Optional<Int_comparison_exp?> = Optional.Absent,
  val super_contest_effect_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val type_id: Optional<Int_comparison_exp?> = Optional.Absent
)
