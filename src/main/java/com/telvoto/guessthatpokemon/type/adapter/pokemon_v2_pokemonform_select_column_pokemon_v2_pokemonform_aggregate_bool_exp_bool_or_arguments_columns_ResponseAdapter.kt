/*
 * Reads and writes the long-named pokemon form select-column enum as JSON strings, mapping through
 * rawValue in both directions.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.type.pokemon_v2_pokemonform_select_column_pokemon_v2_pokemonform_aggregate_bool_exp_bool_or_arguments_columns

object pokemon_v2_pokemonform_select_column_pokemon_v2_pokemonform_aggregate_bool_exp_bool_or_arguments_columns_ResponseAdapter : Adapter<pokemon_v2_pokemonform_select_column_pokemon_v2_pokemonform_aggregate_bool_exp_bool_or_arguments_columns> {
  /**
   * The string is handed to the enum's safeValueOf; a JSON null stops at !! with
   * NullPointerException before that lookup.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): pokemon_v2_pokemonform_select_column_pokemon_v2_pokemonform_aggregate_bool_exp_bool_or_arguments_columns =
      pokemon_v2_pokemonform_select_column_pokemon_v2_pokemonform_aggregate_bool_exp_bool_or_arguments_columns.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: pokemon_v2_pokemonform_select_column_pokemon_v2_pokemonform_aggregate_bool_exp_bool_or_arguments_columns
  ) {
    // Sends the constant's rawValue string rather than its Kotlin name.
    writer.value(value.rawValue)
  }
}
