/*
 * Serializes a Pokemon_v2_move_bool_exp filter into JSON one field at a time, for the input side
 * of Apollo GraphQL operations only. toJson walks the value's Optional properties in a fixed
 * order. For each property that is Optional.Present, it writes the key and passes the value to an
 * adapter chain built from obj(), list(), nullable() and present(). Column comparisons go to
 * Int_comparison_exp_InputAdapter or String_comparison_exp_InputAdapter, and related tables go to
 * their own bool_exp adapters. The _and, _not and _or combinators call back into this same object,
 * so nested filters serialize recursively, and fromJson is never meant to run.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.type.Pokemon_v2_move_bool_exp

/**
 * Stateless singleton, so one instance serves every write, and the custom scalar adapters arrive
 * with each call instead of being stored.
 */
object Pokemon_v2_move_bool_exp_InputAdapter : Adapter<Pokemon_v2_move_bool_exp> {
  /**
   * Reading is rejected outright: any attempt to parse this type from JSON throws
   * IllegalStateException, so using it in an output position fails at runtime.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_move_bool_exp = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only the name/value pairs of the object; the braces come from the obj() wrapper a
   * caller puts around this adapter, as the recursive calls below do. Keys appear in the order of
   * the blocks. An Absent property produces no key at all, so a value with every property Absent,
   * wrapped in obj(), serializes as an empty object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_move_bool_exp,
  ) {
    // The is-check is what separates omission from null: Absent skips the key entirely, while
    // Optional.Present(null) still writes the key and nullable() emits a JSON null for it. The
    // present() wrapper expects a Present value to unwrap, so without this check an Absent value
    // would reach it.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Each list element goes through obj() around this same adapter, so every nested filter
      // becomes its own JSON object. Example: _and = Present(listOf(a, b)), where a has only id
      // present and b has only name present, yields "_and":[{"id":{...}},{"name":{...}}].
      // Recursion depth follows the nesting of the value itself.
      Pokemon_v2_move_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // Unlike _and and _or, _not holds a single nested filter rather than a list, so the chain
      // has no list() step.
      Pokemon_v2_move_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      // _or is serialized exactly like _and. Only the key differs, and this adapter gives the two
      // keys no different treatment.
      Pokemon_v2_move_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.accuracy is Optional.Present) {
      writer.name("accuracy")
      // Integer columns such as accuracy all share Int_comparison_exp_InputAdapter. Any change to
      // how integer comparisons are written therefore affects every block here that uses it, from
      // accuracy through type_id.
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.accuracy)
    }
    if (value.contest_effect_id is Optional.Present) {
      writer.name("contest_effect_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.contest_effect_id)
    }
    if (value.contest_type_id is Optional.Present) {
      writer.name("contest_type_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.contest_type_id)
    }
    if (value.generation_id is Optional.Present) {
      writer.name("generation_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.generation_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.move_damage_class_id is Optional.Present) {
      writer.name("move_damage_class_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.move_damage_class_id)
    }
    if (value.move_effect_chance is Optional.Present) {
      writer.name("move_effect_chance")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.move_effect_chance)
    }
    if (value.move_effect_id is Optional.Present) {
      writer.name("move_effect_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.move_effect_id)
    }
    if (value.move_target_id is Optional.Present) {
      writer.name("move_target_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.move_target_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      // name is the only column in this filter written through String_comparison_exp_InputAdapter;
      // every other column comparison in this method is integer based.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.pokemonV2ContestcombosBySecondMoveId is Optional.Present) {
      writer.name("pokemonV2ContestcombosBySecondMoveId")
      // Each relation filter is written as one nested object, using the bool_exp adapter of the
      // related table. This camel-case key and the snake-case pokemon_v2_contestcombos key both
      // use Pokemon_v2_contestcombo_bool_exp_InputAdapter, but they are separate keys, and both
      // are written when both are present.
      Pokemon_v2_contestcombo_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2ContestcombosBySecondMoveId)
    }
    if (value.pokemonV2ContestcombosBySecondMoveId_aggregate is Optional.Present) {
      writer.name("pokemonV2ContestcombosBySecondMoveId_aggregate")
      // Each _aggregate key uses the matching aggregate_bool_exp adapter rather than the plain
      // bool_exp one. A filter on a relation's rows and a filter on its aggregate can therefore
      // coexist under different keys.
      Pokemon_v2_contestcombo_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2ContestcombosBySecondMoveId_aggregate)
    }
    if (value.pokemonV2SupercontestcombosBySecondMoveId is Optional.Present) {
      writer.name("pokemonV2SupercontestcombosBySecondMoveId")
      Pokemon_v2_supercontestcombo_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2SupercontestcombosBySecondMoveId)
    }
    if (value.pokemonV2SupercontestcombosBySecondMoveId_aggregate is Optional.Present) {
      writer.name("pokemonV2SupercontestcombosBySecondMoveId_aggregate")
      Pokemon_v2_supercontestcombo_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2SupercontestcombosBySecondMoveId_aggregate)
    }
    if (value.pokemon_v2_contestcombos is Optional.Present) {
      writer.name("pokemon_v2_contestcombos")
      Pokemon_v2_contestcombo_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contestcombos)
    }
    if (value.pokemon_v2_contestcombos_aggregate is Optional.Present) {
      writer.name("pokemon_v2_contestcombos_aggregate")
      Pokemon_v2_contestcombo_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contestcombos_aggregate)
    }
    // Some relations, including this one, get only a plain nested filter, with no matching
    // _aggregate key in this method.
    if (value.pokemon_v2_contesteffect is Optional.Present) {
      writer.name("pokemon_v2_contesteffect")
      Pokemon_v2_contesteffect_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesteffect)
    }
    if (value.pokemon_v2_contesttype is Optional.Present) {
      writer.name("pokemon_v2_contesttype")
      Pokemon_v2_contesttype_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesttype)
    }
    if (value.pokemon_v2_generation is Optional.Present) {
      writer.name("pokemon_v2_generation")
      Pokemon_v2_generation_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_generation)
    }
    if (value.pokemon_v2_machines is Optional.Present) {
      writer.name("pokemon_v2_machines")
      Pokemon_v2_machine_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_machines)
    }
    if (value.pokemon_v2_machines_aggregate is Optional.Present) {
      writer.name("pokemon_v2_machines_aggregate")
      Pokemon_v2_machine_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_machines_aggregate)
    }
    if (value.pokemon_v2_moveattributemaps is Optional.Present) {
      writer.name("pokemon_v2_moveattributemaps")
      Pokemon_v2_moveattributemap_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveattributemaps)
    }
    if (value.pokemon_v2_moveattributemaps_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveattributemaps_aggregate")
      Pokemon_v2_moveattributemap_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveattributemaps_aggregate)
    }
    if (value.pokemon_v2_movechanges is Optional.Present) {
      writer.name("pokemon_v2_movechanges")
      Pokemon_v2_movechange_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movechanges)
    }
    if (value.pokemon_v2_movechanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movechanges_aggregate")
      Pokemon_v2_movechange_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movechanges_aggregate)
    }
    if (value.pokemon_v2_movedamageclass is Optional.Present) {
      writer.name("pokemon_v2_movedamageclass")
      Pokemon_v2_movedamageclass_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movedamageclass)
    }
    if (value.pokemon_v2_moveeffect is Optional.Present) {
      writer.name("pokemon_v2_moveeffect")
      Pokemon_v2_moveeffect_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffect)
    }
    if (value.pokemon_v2_moveflavortexts is Optional.Present) {
      writer.name("pokemon_v2_moveflavortexts")
      Pokemon_v2_moveflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveflavortexts)
    }
    if (value.pokemon_v2_moveflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveflavortexts_aggregate")
      Pokemon_v2_moveflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveflavortexts_aggregate)
    }
    if (value.pokemon_v2_movemeta is Optional.Present) {
      writer.name("pokemon_v2_movemeta")
      Pokemon_v2_movemeta_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movemeta)
    }
    if (value.pokemon_v2_movemeta_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movemeta_aggregate")
      Pokemon_v2_movemeta_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movemeta_aggregate)
    }
    if (value.pokemon_v2_movemetastatchanges is Optional.Present) {
      writer.name("pokemon_v2_movemetastatchanges")
      Pokemon_v2_movemetastatchange_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movemetastatchanges)
    }
    if (value.pokemon_v2_movemetastatchanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movemetastatchanges_aggregate")
      Pokemon_v2_movemetastatchange_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movemetastatchanges_aggregate)
    }
    if (value.pokemon_v2_movemetum is Optional.Present) {
      writer.name("pokemon_v2_movemetum")
      // pokemon_v2_movemetum uses Pokemon_v2_movemeta_bool_exp_InputAdapter, the same adapter as
      // pokemon_v2_movemeta above, but under its own key, so setting both produces two independent
      // objects.
      Pokemon_v2_movemeta_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movemetum)
    }
    if (value.pokemon_v2_movenames is Optional.Present) {
      writer.name("pokemon_v2_movenames")
      Pokemon_v2_movename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movenames)
    }
    if (value.pokemon_v2_movenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movenames_aggregate")
      Pokemon_v2_movename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movenames_aggregate)
    }
    if (value.pokemon_v2_movetarget is Optional.Present) {
      writer.name("pokemon_v2_movetarget")
      Pokemon_v2_movetarget_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movetarget)
    }
    if (value.pokemon_v2_pokemonevolutions is Optional.Present) {
      writer.name("pokemon_v2_pokemonevolutions")
      Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonevolutions)
    }
    if (value.pokemon_v2_pokemonevolutions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonevolutions_aggregate")
      Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonevolutions_aggregate)
    }
    if (value.pokemon_v2_pokemonmoves is Optional.Present) {
      writer.name("pokemon_v2_pokemonmoves")
      Pokemon_v2_pokemonmove_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonmoves)
    }
    if (value.pokemon_v2_pokemonmoves_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonmoves_aggregate")
      Pokemon_v2_pokemonmove_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonmoves_aggregate)
    }
    if (value.pokemon_v2_supercontestcombos is Optional.Present) {
      writer.name("pokemon_v2_supercontestcombos")
      Pokemon_v2_supercontestcombo_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_supercontestcombos)
    }
    if (value.pokemon_v2_supercontestcombos_aggregate is Optional.Present) {
      writer.name("pokemon_v2_supercontestcombos_aggregate")
      Pokemon_v2_supercontestcombo_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_supercontestcombos_aggregate)
    }
    if (value.pokemon_v2_supercontesteffect is Optional.Present) {
      writer.name("pokemon_v2_supercontesteffect")
      Pokemon_v2_supercontesteffect_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_supercontesteffect)
    }
    if (value.pokemon_v2_type is Optional.Present) {
      writer.name("pokemon_v2_type")
      Pokemon_v2_type_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_type)
    }
    if (value.power is Optional.Present) {
      writer.name("power")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.power)
    }
    if (value.pp is Optional.Present) {
      writer.name("pp")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pp)
    }
    if (value.priority is Optional.Present) {
      writer.name("priority")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.priority)
    }
    if (value.super_contest_effect_id is Optional.Present) {
      writer.name("super_contest_effect_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.super_contest_effect_id)
    }
    // This is the last key written, and the method makes no closing call on the writer. Adding a
    // field means adding another guarded block, and the block's position sets where its key
    // appears in the output.
    if (value.type_id is Optional.Present) {
      writer.name("type_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.type_id)
    }
  }
}
