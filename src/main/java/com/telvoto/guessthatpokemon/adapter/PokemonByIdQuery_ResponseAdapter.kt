/*
 * Converts the JSON response of PokemonByIdQuery into its Kotlin data classes and back, with one
 * nested adapter object for each level of the response tree. Reading starts at Data, which hands
 * the pokemon array to Pokemon_v2_pokemon, and that adapter passes abilities, types, species and
 * stats to the adapters further down, each wrapped with obj(), list() or nullable() to match the
 * JSON shape. Each fromJson loops over the keys of an object, stores each recognised value in a
 * local variable, and builds the data class once the loop ends; a missing non-null field makes it
 * throw. Each toJson writes the same fields in the fixed order of its RESPONSE_NAMES list.
 */
package com.telvoto.guessthatpokemon.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telvoto.guessthatpokemon.PokemonByIdQuery

object PokemonByIdQuery_ResponseAdapter {
  object Data : Adapter<PokemonByIdQuery.Data> {
    /**
     * Key list that selectName matches against. The position of a key in this list is the branch
     * number in fromJson, so reordering the list without also reordering the when branches would
     * send values to the wrong field.
     */
    val RESPONSE_NAMES = listOf("pokemon_v2_pokemon")

    /**
     * Reads the fields of an object the caller has already opened. For each key, selectName gives
     * its index in RESPONSE_NAMES, and any result outside the when branches ends the loop, so the
     * order of keys in the JSON does not matter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Data {
      // Starts as null so that a response without this key can be detected when the result is
      // built.
      var pokemon_v2_pokemon: List<PokemonByIdQuery.Pokemon_v2_pokemon>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets each element read with the start and end of a JSON object, and list()
          // reads the enclosing array, so this expects an array of pokemon objects. An empty array
          // gives an empty list, and if the key appears twice the later value replaces the earlier
          // one.
          0 -> pokemon_v2_pokemon = Pokemon_v2_pokemon.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the key never appeared, so a response without
      // pokemon_v2_pokemon fails here instead of producing a Data object.
      return PokemonByIdQuery.Data(
        pokemon_v2_pokemon = pokemon_v2_pokemon!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Data
    ) {
      // Only the name and its value are written here; the braces of the enclosing object are left
      // to the caller.
      writer.name("pokemon_v2_pokemon")
      Pokemon_v2_pokemon.obj().list().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemon)
    }
  }

  object Pokemon_v2_pokemon : Adapter<PokemonByIdQuery.Pokemon_v2_pokemon> {
    /**
     * Seven keys with indexes 0 to 6. For example, the key "weight" yields 4, which selects the
     * branch that reads it as a nullable Int.
     */
    val RESPONSE_NAMES = listOf("id", "height", "pokemon_v2_pokemonabilities", "pokemon_v2_pokemontypes", "weight", "pokemon_v2_pokemonspecy", "pokemon_v2_pokemonstats")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Pokemon_v2_pokemon {
      var id: Int? = null
      var height: Int? = null
      var pokemon_v2_pokemonabilities: List<PokemonByIdQuery.Pokemon_v2_pokemonability>? = null
      var pokemon_v2_pokemontypes: List<PokemonByIdQuery.Pokemon_v2_pokemontype>? = null
      var weight: Int? = null
      var pokemon_v2_pokemonspecy: PokemonByIdQuery.Pokemon_v2_pokemonspecy? = null
      var pokemon_v2_pokemonstats: List<PokemonByIdQuery.Pokemon_v2_pokemonstat>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through IntAdapter because the data class needs it non-null, while height and
          // weight go through NullableIntAdapter and so accept a JSON null.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> pokemon_v2_pokemonabilities = Pokemon_v2_pokemonability.obj().list().fromJson(reader, customScalarAdapters)
          3 -> pokemon_v2_pokemontypes = Pokemon_v2_pokemontype.obj().list().fromJson(reader, customScalarAdapters)
          4 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets the species be a JSON null; in that case the field stays null and the
          // species adapter is not called.
          5 -> pokemon_v2_pokemonspecy = Pokemon_v2_pokemonspecy.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> pokemon_v2_pokemonstats = Pokemon_v2_pokemonstat.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Four fields are forced with !!: id, abilities, types and stats. Height, weight and species
      // are passed through as they are and stay null whether their key was absent or carried null.
      return PokemonByIdQuery.Pokemon_v2_pokemon(
        id = id!!,
        height = height,
        pokemon_v2_pokemonabilities = pokemon_v2_pokemonabilities!!,
        pokemon_v2_pokemontypes = pokemon_v2_pokemontypes!!,
        weight = weight,
        pokemon_v2_pokemonspecy = pokemon_v2_pokemonspecy,
        pokemon_v2_pokemonstats = pokemon_v2_pokemonstats!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Pokemon_v2_pokemon
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. A null height or weight is written
      // as a JSON null, not left out.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("height")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
      writer.name("pokemon_v2_pokemonabilities")
      Pokemon_v2_pokemonability.obj().list().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonabilities)
      writer.name("pokemon_v2_pokemontypes")
      Pokemon_v2_pokemontype.obj().list().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemontypes)
      writer.name("weight")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)
      writer.name("pokemon_v2_pokemonspecy")
      Pokemon_v2_pokemonspecy.obj().nullable().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspecy)
      writer.name("pokemon_v2_pokemonstats")
      Pokemon_v2_pokemonstat.obj().list().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonstats)
    }
  }

  /**
   * Wraps one ability entry of a pokemon. The inner ability object may be null, and the entry is
   * still built, holding a null pokemon_v2_ability.
   */
  object Pokemon_v2_pokemonability : Adapter<PokemonByIdQuery.Pokemon_v2_pokemonability> {
    val RESPONSE_NAMES = listOf("pokemon_v2_ability")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Pokemon_v2_pokemonability {
      var pokemon_v2_ability: PokemonByIdQuery.Pokemon_v2_ability? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pokemon_v2_ability = Pokemon_v2_ability.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PokemonByIdQuery.Pokemon_v2_pokemonability(
        pokemon_v2_ability = pokemon_v2_ability
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Pokemon_v2_pokemonability
    ) {
      writer.name("pokemon_v2_ability")
      Pokemon_v2_ability.obj().nullable().toJson(writer, customScalarAdapters, value.pokemon_v2_ability)
    }
  }

  /**
   * Both the name and the flavour text list are required. An empty flavour array is accepted as an
   * empty list, but a missing one makes construction throw.
   */
  object Pokemon_v2_ability : Adapter<PokemonByIdQuery.Pokemon_v2_ability> {
    val RESPONSE_NAMES = listOf("name", "pokemon_v2_abilityflavortexts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Pokemon_v2_ability {
      var name: String? = null
      var pokemon_v2_abilityflavortexts: List<PokemonByIdQuery.Pokemon_v2_abilityflavortext>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element of the flavour array is read by Pokemon_v2_abilityflavortext inside an
          // obj() wrapper, so every element must be a JSON object.
          1 -> pokemon_v2_abilityflavortexts = Pokemon_v2_abilityflavortext.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PokemonByIdQuery.Pokemon_v2_ability(
        name = name!!,
        pokemon_v2_abilityflavortexts = pokemon_v2_abilityflavortexts!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Pokemon_v2_ability
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("pokemon_v2_abilityflavortexts")
      Pokemon_v2_abilityflavortext.obj().list().toJson(writer, customScalarAdapters, value.pokemon_v2_abilityflavortexts)
    }
  }

  /**
   * Holds a single required string. An object without flavor_text makes the !! in fromJson throw.
   */
  object Pokemon_v2_abilityflavortext : Adapter<PokemonByIdQuery.Pokemon_v2_abilityflavortext> {
    val RESPONSE_NAMES = listOf("flavor_text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Pokemon_v2_abilityflavortext {
      var flavor_text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> flavor_text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PokemonByIdQuery.Pokemon_v2_abilityflavortext(
        flavor_text = flavor_text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Pokemon_v2_abilityflavortext
    ) {
      writer.name("flavor_text")
      StringAdapter.toJson(writer, customScalarAdapters, value.flavor_text)
    }
  }

  /**
   * Reads only the list of species names. That list is required, so a species object without it
   * throws. A species that is itself null is handled by nullable() in the parent and never reaches
   * this adapter.
   */
  object Pokemon_v2_pokemonspecy : Adapter<PokemonByIdQuery.Pokemon_v2_pokemonspecy> {
    val RESPONSE_NAMES = listOf("pokemon_v2_pokemonspeciesnames")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Pokemon_v2_pokemonspecy {
      var pokemon_v2_pokemonspeciesnames: List<PokemonByIdQuery.Pokemon_v2_pokemonspeciesname>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pokemon_v2_pokemonspeciesnames = Pokemon_v2_pokemonspeciesname.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PokemonByIdQuery.Pokemon_v2_pokemonspecy(
        pokemon_v2_pokemonspeciesnames = pokemon_v2_pokemonspeciesnames!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Pokemon_v2_pokemonspecy
    ) {
      writer.name("pokemon_v2_pokemonspeciesnames")
      Pokemon_v2_pokemonspeciesname.obj().list().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesnames)
    }
  }

  /**
   * Innermost adapter for a species name. It needs its one name key, and each element of the
   * parent's names array goes through here once.
   */
  object Pokemon_v2_pokemonspeciesname : Adapter<PokemonByIdQuery.Pokemon_v2_pokemonspeciesname> {
    val RESPONSE_NAMES = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Pokemon_v2_pokemonspeciesname {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PokemonByIdQuery.Pokemon_v2_pokemonspeciesname(
        name = name!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Pokemon_v2_pokemonspeciesname
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Pairs an optional stat descriptor with a required base value. pokemon_v2_stat is index 0 and
   * base_stat is index 1, matching the two branches below.
   */
  object Pokemon_v2_pokemonstat : Adapter<PokemonByIdQuery.Pokemon_v2_pokemonstat> {
    val RESPONSE_NAMES = listOf("pokemon_v2_stat", "base_stat")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Pokemon_v2_pokemonstat {
      var pokemon_v2_stat: PokemonByIdQuery.Pokemon_v2_stat? = null
      var base_stat: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pokemon_v2_stat = Pokemon_v2_stat.obj().nullable().fromJson(reader, customScalarAdapters)
          // base_stat uses IntAdapter, not the nullable one, and is forced with !! below, so every
          // stat entry must carry a base value.
          1 -> base_stat = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A stat entry whose descriptor was null or absent is still built, and only base_stat can
      // make construction fail.
      return PokemonByIdQuery.Pokemon_v2_pokemonstat(
        pokemon_v2_stat = pokemon_v2_stat,
        base_stat = base_stat!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Pokemon_v2_pokemonstat
    ) {
      writer.name("pokemon_v2_stat")
      // The descriptor is written before base_stat, following RESPONSE_NAMES; a null descriptor
      // comes out as a JSON null.
      Pokemon_v2_stat.obj().nullable().toJson(writer, customScalarAdapters, value.pokemon_v2_stat)
      writer.name("base_stat")
      IntAdapter.toJson(writer, customScalarAdapters, value.base_stat)
    }
  }

  /**
   * Holds only the required stat name. This adapter is reached only when the parent's descriptor
   * is not null.
   */
  object Pokemon_v2_stat : Adapter<PokemonByIdQuery.Pokemon_v2_stat> {
    val RESPONSE_NAMES = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Pokemon_v2_stat {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PokemonByIdQuery.Pokemon_v2_stat(
        name = name!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Pokemon_v2_stat
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Wraps one type entry. As with abilities, the inner type object may be null without failing the
   * entry.
   */
  object Pokemon_v2_pokemontype : Adapter<PokemonByIdQuery.Pokemon_v2_pokemontype> {
    val RESPONSE_NAMES = listOf("pokemon_v2_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Pokemon_v2_pokemontype {
      var pokemon_v2_type: PokemonByIdQuery.Pokemon_v2_type? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pokemon_v2_type = Pokemon_v2_type.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PokemonByIdQuery.Pokemon_v2_pokemontype(
        pokemon_v2_type = pokemon_v2_type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Pokemon_v2_pokemontype
    ) {
      writer.name("pokemon_v2_type")
      Pokemon_v2_type.obj().nullable().toJson(writer, customScalarAdapters, value.pokemon_v2_type)
    }
  }

  /**
   * A type carries a name and an id, and both are required, so a type object missing either one
   * throws even though the wrapping entry allows the whole type to be null.
   */
  object Pokemon_v2_type : Adapter<PokemonByIdQuery.Pokemon_v2_type> {
    val RESPONSE_NAMES = listOf("name", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PokemonByIdQuery.Pokemon_v2_type {
      var name: String? = null
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PokemonByIdQuery.Pokemon_v2_type(
        name = name!!,
        id = id!!
      )
    }

    /**
     * Writes name before id, in the order of RESPONSE_NAMES, using the non-null adapters for both
     * because the data class guarantees they are set.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PokemonByIdQuery.Pokemon_v2_type
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
