/*
 * Encodes a boolean filter over game-index rows as variable JSON and never decodes one. toJson
 * checks each Optional field in a fixed sequence and emits its key only when present. The logical
 * branches _and, _or and _not call back into this same adapter, so nested expressions are written
 * recursively to whatever depth the value holds. Integer columns go to the Int comparison adapter,
 * and the pokemon and version relations go to their own filter adapters.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemongameindex_bool_exp

object Pokemon_v2_pokemongameindex_bool_exp_InputAdapter :
        Adapter<Pokemon_v2_pokemongameindex_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_pokemongameindex_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_pokemongameindex_bool_exp,
  ) {
    // Each list element is written as a separate object by this adapter, so for example two
    // sub-expressions produce "_and": [{...}, {...}].
    if(value._and is Optional.Present) {
      writer.name("_and")
      Pokemon_v2_pokemongameindex_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }

    // A single negated sub-expression is written as one object, or as null if the value is
    // Present(null).
    if(value._not is Optional.Present) {
      writer.name("_not")
      Pokemon_v2_pokemongameindex_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not)
    }

    if(value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_pokemongameindex_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }

    // game_index, id, pokemon_id and version_id are all Int comparisons sharing the
    // Int_comparison_exp adapter. Their keys appear only when the matching Optional is present.
    if(value.game_index is Optional.Present) {
      writer.name("game_index")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.game_index)
    }

    if(value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }

    if(value.pokemon_id is Optional.Present) {
      writer.name("pokemon_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_id)
    }

    // Relation filters are handed to the related table's bool_exp adapter, which writes the nested
    // object under this key.
    if(value.pokemon_v2_pokemon is Optional.Present) {
      writer.name("pokemon_v2_pokemon")
      Pokemon_v2_pokemon_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokemon)
    }

    if(value.pokemon_v2_version is Optional.Present) {
      writer.name("pokemon_v2_version")
      Pokemon_v2_version_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_version)
    }

    // version_id is the last check, so when it is present its key is the final one in the object.
    if(value.version_id is Optional.Present) {
      writer.name("version_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.version_id)
    }
  }
}
