/*
 * Serializes the boolean filter expression for natures into the fields of a JSON object; like the
 * other input adapters, it refuses to parse. Each optional field is checked in turn and written
 * only when Present, so the output holds only the conditions the caller set, in declaration order.
 * The logical operators call back into this adapter for nested expressions. Integer and string
 * columns go to comparison adapters, and each relation field goes to the filter adapter of its
 * related type, which writes fields without braces and so is wrapped with obj().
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_nature_bool_exp

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER", "LocalVariableName", "VariableNaming",
    "FunctionName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "REDUNDANT_PROPERTY_OVERRIDE",
    "RemoveRedundantBackticks", "LocalVariableName", "PackageDirectoryMismatch", "USELESS_CAST")
object Pokemon_v2_nature_bool_exp_InputAdapter : Adapter<Pokemon_v2_nature_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Pokemon_v2_nature_bool_exp {
    // Throws IllegalStateException, because this adapter only supports sending this type.
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Pokemon_v2_nature_bool_exp) {
    // Each element of _and is a whole nested expression written by this adapter inside its own
    // braces, so the recursion stops where the value's tree ends; an empty list writes [].
    if (value._and is Optional.Present) {
      writer.name("_and")
      this@Pokemon_v2_nature_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    // _not takes a single expression instead of a list, so its chain has no list().
    if (value._not is Optional.Present) {
      writer.name("_not")
      this@Pokemon_v2_nature_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this@Pokemon_v2_nature_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    // The integer columns from here down to likes_flavor_id all share the integer comparison
    // adapter, and obj() turns each comparison into a nested object.
    if (value.decreased_stat_id is Optional.Present) {
      writer.name("decreased_stat_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.decreased_stat_id)
    }
    if (value.game_index is Optional.Present) {
      writer.name("game_index")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.game_index)
    }
    if (value.hates_flavor_id is Optional.Present) {
      writer.name("hates_flavor_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.hates_flavor_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.increased_stat_id is Optional.Present) {
      writer.name("increased_stat_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.increased_stat_id)
    }
    if (value.likes_flavor_id is Optional.Present) {
      writer.name("likes_flavor_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.likes_flavor_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    // This key and pokemon_v2_berryflavor below use the same berry flavor adapter but are written
    // under separate keys, so setting both sends two independent conditions.
    if (value.pokemonV2BerryflavorByLikesFlavorId is Optional.Present) {
      writer.name("pokemonV2BerryflavorByLikesFlavorId")
      Pokemon_v2_berryflavor_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2BerryflavorByLikesFlavorId)
    }
    // Likewise, this key and pokemon_v2_stat at the end share the stat filter adapter under
    // different keys.
    if (value.pokemonV2StatByIncreasedStatId is Optional.Present) {
      writer.name("pokemonV2StatByIncreasedStatId")
      Pokemon_v2_stat_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2StatByIncreasedStatId)
    }
    if (value.pokemon_v2_berryflavor is Optional.Present) {
      writer.name("pokemon_v2_berryflavor")
      Pokemon_v2_berryflavor_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berryflavor)
    }
    // Each list relation has a pair of keys: the plain one takes a filter on the related rows, and
    // the _aggregate one takes an aggregate filter written by its own adapter. Both are optional
    // and independent.
    if (value.pokemon_v2_naturebattlestylepreferences is Optional.Present) {
      writer.name("pokemon_v2_naturebattlestylepreferences")
      Pokemon_v2_naturebattlestylepreference_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_naturebattlestylepreferences)
    }
    if (value.pokemon_v2_naturebattlestylepreferences_aggregate is Optional.Present) {
      writer.name("pokemon_v2_naturebattlestylepreferences_aggregate")
      Pokemon_v2_naturebattlestylepreference_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_naturebattlestylepreferences_aggregate)
    }
    if (value.pokemon_v2_naturenames is Optional.Present) {
      writer.name("pokemon_v2_naturenames")
      Pokemon_v2_naturename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_naturenames)
    }
    if (value.pokemon_v2_naturenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_naturenames_aggregate")
      Pokemon_v2_naturename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_naturenames_aggregate)
    }
    if (value.pokemon_v2_naturepokeathlonstats is Optional.Present) {
      writer.name("pokemon_v2_naturepokeathlonstats")
      Pokemon_v2_naturepokeathlonstat_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_naturepokeathlonstats)
    }
    if (value.pokemon_v2_naturepokeathlonstats_aggregate is Optional.Present) {
      writer.name("pokemon_v2_naturepokeathlonstats_aggregate")
      Pokemon_v2_naturepokeathlonstat_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_naturepokeathlonstats_aggregate)
    }
    // This is the last key; nothing closes the object here, because obj() in the caller writes the
    // closing brace.
    if (value.pokemon_v2_stat is Optional.Present) {
      writer.name("pokemon_v2_stat")
      Pokemon_v2_stat_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_stat)
    }
  }
}
