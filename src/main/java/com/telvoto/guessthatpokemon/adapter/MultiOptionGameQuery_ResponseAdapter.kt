/*
 * Converts the JSON response of MultiOptionGameQuery into its Data, Real_pokemon and Fake_pokemon
 * values, and writes them back out. Data reads two arrays and passes each element to the matching
 * item adapter through obj().list(), so each item adapter sees the fields of a single object.
 * Every fromJson collects fields into local nullables in whatever order the reader gives them. It
 * builds the result only after the loop ends. Real_pokemon and Fake_pokemon share the same two
 * fields and the same logic.
 */
package com.telvoto.guessthatpokemon.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.telvoto.guessthatpokemon.MultiOptionGameQuery

object MultiOptionGameQuery_ResponseAdapter {
  object Data: Adapter<MultiOptionGameQuery.Data> {
    /**
     * Each name's position in this list is the number selectName returns, so the when branches 0
     * and 1 depend on this order. Reordering the names without the branches would put each array
     * into the wrong field.
     */
    val RESPONSE_NAMES = listOf<String>("real_pokemons",
            "fake_pokemons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultiOptionGameQuery.Data {
      var _real_pokemons: List<MultiOptionGameQuery.Real_pokemon>? = null
      var _fake_pokemons: List<MultiOptionGameQuery.Fake_pokemon>? = null

      while(true) {
        // Fields may arrive in either order. Any result other than 0 or 1 ends the loop, and both
        // locals are checked after it.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _real_pokemons = Real_pokemon.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _fake_pokemons = Fake_pokemon.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws a NullPointerException if either array was missing or null in the JSON, so a
      // response lacking one of them fails here instead of giving a partial Data.
      return MultiOptionGameQuery.Data(
            real_pokemons = _real_pokemons!!,
            fake_pokemons = _fake_pokemons!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultiOptionGameQuery.Data) {
      // Names are written in a fixed order, real_pokemons first, whatever order they were read in.
      writer.name("real_pokemons")
      Real_pokemon.obj().list().toJson(writer, customScalarAdapters, value.real_pokemons)

      writer.name("fake_pokemons")
      Fake_pokemon.obj().list().toJson(writer, customScalarAdapters, value.fake_pokemons)
    }
  }

  object Fake_pokemon: Adapter<MultiOptionGameQuery.Fake_pokemon> {
    val RESPONSE_NAMES = listOf<String>("name",
            "pokemon_species_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultiOptionGameQuery.Fake_pokemon {
      var _name: String? = null
      var _pokemon_species_id: Int? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter lets pokemon_species_id be JSON null, which stays null in the
          // result; only name is forced non-null below.
          1 -> _pokemon_species_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return MultiOptionGameQuery.Fake_pokemon(
            name = _name!!,
            pokemon_species_id = _pokemon_species_id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultiOptionGameQuery.Fake_pokemon) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("pokemon_species_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.pokemon_species_id)
    }
  }

  /**
   * Matches Fake_pokemon field for field and differs only in the type it builds, so a change to
   * one item shape has to be repeated in the other.
   */
  object Real_pokemon: Adapter<MultiOptionGameQuery.Real_pokemon> {
    val RESPONSE_NAMES = listOf<String>("name",
            "pokemon_species_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultiOptionGameQuery.Real_pokemon {
      var _name: String? = null
      var _pokemon_species_id: Int? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pokemon_species_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return MultiOptionGameQuery.Real_pokemon(
            name = _name!!,
            pokemon_species_id = _pokemon_species_id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultiOptionGameQuery.Real_pokemon) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("pokemon_species_id")
      // A null species id is written as an explicit JSON null rather than left out.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.pokemon_species_id)
    }
  }
}
