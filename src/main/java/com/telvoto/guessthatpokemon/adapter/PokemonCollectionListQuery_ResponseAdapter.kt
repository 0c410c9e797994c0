/*
 * Converts the JSON response of PokemonCollectionListQuery into its nested data classes and back.
 * Data holds a list of species. Each species has an id and a list of pokemon, each pokemon has a
 * name and a list of type entries, and each entry holds one optional type with a name. Each
 * fromJson fills local variables inside a selectName loop and then builds the object. Each toJson
 * writes the same fields in the order of its RESPONSE_NAMES.
 */
package com.telvoto.guessthatpokemon.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.PokemonCollectionListQuery

object PokemonCollectionListQuery_ResponseAdapter {
  object Data: Adapter<PokemonCollectionListQuery.Data> {
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PokemonCollectionListQuery.Data {
      // Stays null until the matching field is read, so a missing field is only noticed when the
      // object is built.
      var _pokemon_v2_pokemonspecies: List<PokemonCollectionListQuery.Pokemon_v2_pokemonspecy>? =
          null
      while (true) {
        // selectName gives the position of the next field name in RESPONSE_NAMES, so branch 0
        // means "pokemon_v2_pokemonspecies"; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pokemon_v2_pokemonspecies =
              
                  Adapters._list_2(Adapters._obj(Pokemon_v2_pokemonspecy)).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // The `!!` throws a NullPointerException if the response lacked this field, which makes it
      // required; an empty JSON array still passes and yields an empty list.
      return PokemonCollectionListQuery.Data(
        pokemon_v2_pokemonspecies = _pokemon_v2_pokemonspecies!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PokemonCollectionListQuery.Data,
    ) {
      // Only the field name and its value are written here; no beginObject or endObject call is
      // made in this method.
      writer.name("pokemon_v2_pokemonspecies")
      Adapters._list_2(Adapters._obj(Pokemon_v2_pokemonspecy)).toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemonspecies)
    }

    /**
     * The index of each name must match its branch number in fromJson, so reordering this list
     * means renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("pokemon_v2_pokemonspecies")
  }

  object Pokemon_v2_pokemonspecy: Adapter<PokemonCollectionListQuery.Pokemon_v2_pokemonspecy> {
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PokemonCollectionListQuery.Pokemon_v2_pokemonspecy {
      var _id: Int? = null
      var _pokemon_v2_pokemons: List<PokemonCollectionListQuery.Pokemon_v2_pokemon>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"id": 25, "pokemon_v2_pokemons": []}, selectName returns 0 and then 1, giving id
          // 25 and an empty pokemon list.
          0 -> _id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pokemon_v2_pokemons =
              
                  Adapters._list_2(Adapters._obj(Pokemon_v2_pokemon)).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required here, so a species object missing either one fails with a
      // NullPointerException.
      return PokemonCollectionListQuery.Pokemon_v2_pokemonspecy(
        id = _id!!,
        pokemon_v2_pokemons = _pokemon_v2_pokemons!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PokemonCollectionListQuery.Pokemon_v2_pokemonspecy,
    ) {
      writer.name("id")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("pokemon_v2_pokemons")
      Adapters._list_2(Adapters._obj(Pokemon_v2_pokemon)).toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemons)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "pokemon_v2_pokemons")
  }

  object Pokemon_v2_pokemon: Adapter<PokemonCollectionListQuery.Pokemon_v2_pokemon> {
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PokemonCollectionListQuery.Pokemon_v2_pokemon {
      var _name: String? = null
      var _pokemon_v2_pokemontypes: List<PokemonCollectionListQuery.Pokemon_v2_pokemontype>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Branch numbers follow RESPONSE_NAMES below: 0 is "name" and 1 is
          // "pokemon_v2_pokemontypes".
          0 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pokemon_v2_pokemontypes =
              
                  Adapters._list_2(Adapters._obj(Pokemon_v2_pokemontype)).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return PokemonCollectionListQuery.Pokemon_v2_pokemon(
        name = _name!!,
        pokemon_v2_pokemontypes = _pokemon_v2_pokemontypes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PokemonCollectionListQuery.Pokemon_v2_pokemon,
    ) {
      writer.name("name")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("pokemon_v2_pokemontypes")
      Adapters._list_2(Adapters._obj(Pokemon_v2_pokemontype)).toJson(writer, customScalarAdapters,
          value.pokemon_v2_pokemontypes)
    }

    val RESPONSE_NAMES: List<String> = listOf("name", "pokemon_v2_pokemontypes")
  }

  object Pokemon_v2_pokemontype: Adapter<PokemonCollectionListQuery.Pokemon_v2_pokemontype> {
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PokemonCollectionListQuery.Pokemon_v2_pokemontype {
      var _pokemon_v2_type: PokemonCollectionListQuery.Pokemon_v2_type? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped in _nullable, so a JSON null for the type is stored as null instead of
          // failing.
          0 -> _pokemon_v2_type =
              
                  Adapters._nullable(Adapters._obj(Pokemon_v2_type)).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // There is no `!!` here, so both a null value and a missing "pokemon_v2_type" field produce
      // an entry whose type is null.
      return PokemonCollectionListQuery.Pokemon_v2_pokemontype(
        pokemon_v2_type = _pokemon_v2_type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PokemonCollectionListQuery.Pokemon_v2_pokemontype,
    ) {
      writer.name("pokemon_v2_type")
      // A null type is written through the same _nullable wrapper, which mirrors how fromJson
      // reads it.
      Adapters._nullable(Adapters._obj(Pokemon_v2_type)).toJson(writer, customScalarAdapters,
          value.pokemon_v2_type)
    }

    val RESPONSE_NAMES: List<String> = listOf("pokemon_v2_type")
  }

  object Pokemon_v2_type: Adapter<PokemonCollectionListQuery.Pokemon_v2_type> {
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PokemonCollectionListQuery.Pokemon_v2_type {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The name is required; a type object without "name" throws here even though the type itself
      // may be null one level up.
      return PokemonCollectionListQuery.Pokemon_v2_type(
        name = _name!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PokemonCollectionListQuery.Pokemon_v2_type,
    ) {
      writer.name("name")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("name")
  }
}
