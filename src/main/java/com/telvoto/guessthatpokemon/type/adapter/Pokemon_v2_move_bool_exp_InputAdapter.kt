package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.type.Pokemon_v2_move_bool_exp

object Pokemon_v2_move_bool_exp_InputAdapter : Adapter<Pokemon_v2_move_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_move_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Pokemon_v2_move_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(Pokemon_v2_move_bool_exp_InputAdapter)))).toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_move_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(Pokemon_v2_move_bool_exp_InputAdapter)))).toJson(writer, customScalarAdapters, value._or)
    }
    if (value.accuracy is Optional.Present) {
      writer.name("accuracy")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.accuracy)
    }
    if (value.contest_effect_id is Optional.Present) {
      writer.name("contest_effect_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.contest_effect_id)
    }
    if (value.contest_type_id is Optional.Present) {
      writer.name("contest_type_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.contest_type_id)
    }
    if (value.generation_id is Optional.Present) {
      writer.name("generation_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.generation_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.id)
    }
    if (value.move_damage_class_id is Optional.Present) {
      writer.name("move_damage_class_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.move_damage_class_id)
    }
    if (value.move_effect_chance is Optional.Present) {
      writer.name("move_effect_chance")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.move_effect_chance)
    }
    if (value.move_effect_id is Optional.Present) {
      writer.name("move_effect_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.move_effect_id)
    }
    if (value.move_target_id is Optional.Present) {
      writer.name("move_target_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.move_target_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      Adapters._present(Adapters._nullable(Adapters._obj(String_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.name)
    }
    if (value.pokemonV2ContestcombosBySecondMoveId is Optional.Present) {
      writer.name("pokemonV2ContestcombosBySecondMoveId")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_contestcombo_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemonV2ContestcombosBySecondMoveId)
    }
    if (value.pokemonV2ContestcombosBySecondMoveId_aggregate is Optional.Present) {
      writer.name("pokemonV2ContestcombosBySecondMoveId_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_contestcombo_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemonV2ContestcombosBySecondMoveId_aggregate)
    }
    if (value.pokemonV2SupercontestcombosBySecondMoveId is Optional.Present) {
      writer.name("pokemonV2SupercontestcombosBySecondMoveId")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_supercontestcombo_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemonV2SupercontestcombosBySecondMoveId)
    }
    if (value.pokemonV2SupercontestcombosBySecondMoveId_aggregate is Optional.Present) {
      writer.name("pokemonV2SupercontestcombosBySecondMoveId_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_supercontestcombo_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemonV2SupercontestcombosBySecondMoveId_aggregate)
    }
    if (value.pokemon_v2_contestcombos is Optional.Present) {
      writer.name("pokemon_v2_contestcombos")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_contestcombo_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_contestcombos)
    }
    if (value.pokemon_v2_contestcombos_aggregate is Optional.Present) {
      writer.name("pokemon_v2_contestcombos_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_contestcombo_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_contestcombos_aggregate)
    }
    if (value.pokemon_v2_contesteffect is Optional.Present) {
      writer.name("pokemon_v2_contesteffect")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_contesteffect_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_contesteffect)
    }
    if (value.pokemon_v2_contesttype is Optional.Present) {
      writer.name("pokemon_v2_contesttype")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_contesttype_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_contesttype)
    }
    if (value.pokemon_v2_generation is Optional.Present) {
      writer.name("pokemon_v2_generation")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_generation_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_generation)
    }
    if (value.pokemon_v2_machines is Optional.Present) {
      writer.name("pokemon_v2_machines")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_machine_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_machines)
    }
    if (value.pokemon_v2_machines_aggregate is Optional.Present) {
      writer.name("pokemon_v2_machines_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_machine_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_machines_aggregate)
    }
    if (value.pokemon_v2_moveattributemaps is Optional.Present) {
      writer.name("pokemon_v2_moveattributemaps")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_moveattributemap_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_moveattributemaps)
    }
    if (value.pokemon_v2_moveattributemaps_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveattributemaps_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_moveattributemap_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_moveattributemaps_aggregate)
    }
    if (value.pokemon_v2_movechanges is Optional.Present) {
      writer.name("pokemon_v2_movechanges")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movechange_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movechanges)
    }
    if (value.pokemon_v2_movechanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movechanges_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movechange_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movechanges_aggregate)
    }
    if (value.pokemon_v2_movedamageclass is Optional.Present) {
      writer.name("pokemon_v2_movedamageclass")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movedamageclass_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movedamageclass)
    }
    if (value.pokemon_v2_moveeffect is Optional.Present) {
      writer.name("pokemon_v2_moveeffect")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_moveeffect_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffect)
    }
    if (value.pokemon_v2_moveflavortexts is Optional.Present) {
      writer.name("pokemon_v2_moveflavortexts")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_moveflavortext_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_moveflavortexts)
    }
    if (value.pokemon_v2_moveflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveflavortexts_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_moveflavortext_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_moveflavortexts_aggregate)
    }
    if (value.pokemon_v2_movemeta is Optional.Present) {
      writer.name("pokemon_v2_movemeta")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movemeta_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movemeta)
    }
    if (value.pokemon_v2_movemeta_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movemeta_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movemeta_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movemeta_aggregate)
    }
    if (value.pokemon_v2_movemetastatchanges is Optional.Present) {
      writer.name("pokemon_v2_movemetastatchanges")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movemetastatchange_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movemetastatchanges)
    }
    if (value.pokemon_v2_movemetastatchanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movemetastatchanges_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movemetastatchange_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movemetastatchanges_aggregate)
    }
    if (value.pokemon_v2_movemetum is Optional.Present) {
      writer.name("pokemon_v2_movemetum")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movemeta_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movemetum)
    }
    if (value.pokemon_v2_movenames is Optional.Present) {
      writer.name("pokemon_v2_movenames")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movename_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movenames)
    }
    if (value.pokemon_v2_movenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movenames_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movename_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movenames_aggregate)
    }
    if (value.pokemon_v2_movetarget is Optional.Present) {
      writer.name("pokemon_v2_movetarget")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_movetarget_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_movetarget)
    }
    if (value.pokemon_v2_pokemonevolutions is Optional.Present) {
      writer.name("pokemon_v2_pokemonevolutions")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonevolution_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonevolutions)
    }
    if (value.pokemon_v2_pokemonevolutions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonevolutions_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonevolutions_aggregate)
    }
    if (value.pokemon_v2_pokemonmoves is Optional.Present) {
      writer.name("pokemon_v2_pokemonmoves")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonmove_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonmoves)
    }
    if (value.pokemon_v2_pokemonmoves_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonmoves_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokemonmove_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonmoves_aggregate)
    }
    if (value.pokemon_v2_supercontestcombos is Optional.Present) {
      writer.name("pokemon_v2_supercontestcombos")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_supercontestcombo_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_supercontestcombos)
    }
    if (value.pokemon_v2_supercontestcombos_aggregate is Optional.Present) {
      writer.name("pokemon_v2_supercontestcombos_aggregate")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_supercontestcombo_aggregate_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_supercontestcombos_aggregate)
    }
    if (value.pokemon_v2_supercontesteffect is Optional.Present) {
      writer.name("pokemon_v2_supercontesteffect")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_supercontesteffect_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_supercontesteffect)
    }
    if (value.pokemon_v2_type is Optional.Present) {
      writer.name("pokemon_v2_type")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_type_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pokemon_v2_type)
    }
    if (value.power is Optional.Present) {
      writer.name("power")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.power)
    }
    if (value.pp is Optional.Present) {
      writer.name("pp")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.pp)
    }
    if (value.priority is Optional.Present) {
      writer.name("priority")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.priority)
    }
    if (value.super_contest_effect_id is Optional.Present) {
      writer.name("super_contest_effect_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.super_contest_effect_id)
    }
    if (value.type_id is Optional.Present) {
      writer.name("type_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.type_id)
    }
  }
}
