/*
 * Converts pokemon_v2_abilitychangeeffecttext_select_column enum values to and from their JSON
 * strings.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.type.pokemon_v2_abilitychangeeffecttext_select_column

object pokemon_v2_abilitychangeeffecttext_select_column_ResponseAdapter : Adapter<pokemon_v2_abilitychangeeffecttext_select_column> {
  /**
   * Reads a string and matches it against each constant's rawValue. A JSON null fails at !! with
   * NullPointerException, and a string that matches no constant makes first throw
   * NoSuchElementException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): pokemon_v2_abilitychangeeffecttext_select_column =
      pokemon_v2_abilitychangeeffecttext_select_column.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: pokemon_v2_abilitychangeeffecttext_select_column
  ) {
    // Writes rawValue, so language_id goes out as "language_id".
    writer.value(value.rawValue)
  }
}
