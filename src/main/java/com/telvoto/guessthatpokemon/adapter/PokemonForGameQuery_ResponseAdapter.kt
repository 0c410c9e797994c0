/*
 * Converts the JSON response of PokemonForGameQuery into nested values and writes them back: Data
 * holds an array of species, each species holds an id and an array of name objects, and each name
 * object holds one string. Each level reads its own fields and hands the nested array to the next
 * adapter through obj().list(). Control therefore passes from Data to Pokemon_v2_pokemonspecy to
 * Pokemon_v2_pokemonspeciesname. Fields are gathered into local nullables and checked only once
 * the loop ends.
 */
package com.telvoto.guessthatpokemon.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.telvoto.guessthatpokemon.PokemonForGameQuery

object PokemonForGameQuery_ResponseAdapter {
  object Data: Adapter<PokemonForGameQuery.Data> {
    /**
     * The single name maps to index 0 from selectName; any other result leaves the loop.
     */
    val RESPONSE_NAMES = listOf<String>("pokemon_v2_pokemonspecies")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonForGameQuery.Data {
      var _pokemon_v2_pokemonspecies: List<PokemonForGameQuery.Pokemon_v2_pokemonspecy>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _pokemon_v2_pokemonspecies = Pokemon_v2_pokemonspecy.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws a NullPointerException when the species array is missing or null. An empty array []
      // still succeeds and gives an empty list.
      return PokemonForGameQuery.Data(
            pokemon_v2_pokemonspecies = _pokemon_v2_pokemonspecies!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PokemonForGameQuery.Data) {
      writer.name("pokemon_v2_pokemonspecies")
      Pokemon_v2_pokemonspecy.obj().list().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspecies)
    }
  }

  object Pokemon_v2_pokemonspecy: Adapter<PokemonForGameQuery.Pokemon_v2_pokemonspecy> {
    val RESPONSE_NAMES = listOf<String>("id",
            "pokemon_v2_pokemonspeciesnames")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonForGameQuery.Pokemon_v2_pokemonspecy {
      var _id: Int? = null
      var _pokemon_v2_pokemonspeciesnames: List<PokemonForGameQuery.Pokemon_v2_pokemonspeciesname>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // id is read as a non-null Int, unlike the nullable species id in MultiOptionGameQuery.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pokemon_v2_pokemonspeciesnames = Pokemon_v2_pokemonspeciesname.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so a species object without its id or without its names array
      // throws here.
      return PokemonForGameQuery.Pokemon_v2_pokemonspecy(
            id = _id!!,
            pokemon_v2_pokemonspeciesnames = _pokemon_v2_pokemonspeciesnames!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PokemonForGameQuery.Pokemon_v2_pokemonspecy) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("pokemon_v2_pokemonspeciesnames")
      // Each entry is written as its own object with one name field, so a species with two names
      // produces two objects.
      Pokemon_v2_pokemonspeciesname.obj().list().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesnames)
    }
  }

  object Pokemon_v2_pokemonspeciesname: Adapter<PokemonForGameQuery.Pokemon_v2_pokemonspeciesname> {
    val RESPONSE_NAMES = listOf<String>("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonForGameQuery.Pokemon_v2_pokemonspeciesname {
      var _name: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // name is required, so an entry without it throws a NullPointerException.
      return PokemonForGameQuery.Pokemon_v2_pokemonspeciesname(
            name = _name!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PokemonForGameQuery.Pokemon_v2_pokemonspeciesname) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
