package com.telvoto.guessthatpokemon

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telvoto.guessthatpokemon.adapter.PokemonListForCollectionQuery_ResponseAdapter
import com.telvoto.guessthatpokemon.adapter.PokemonListForCollectionQuery_VariablesAdapter
import com.telvoto.guessthatpokemon.selections.PokemonListForCollectionQuerySelections
import com.telvoto.guessthatpokemon.type.Query_root

/**
 * Absent ids are left out of the serialized variables entirely rather than sent as null.
 */
data class PokemonListForCollectionQuery(
  val ids: Optional<List<Int>> = Optional.Absent
) : Query<PokemonListForCollectionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    PokemonListForCollectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PokemonListForCollectionQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query_root.type)
      .selections(PokemonListForCollectionQuerySelections.__root)
      .build()

  data class Data(
    val pokemon_v2_pokemon: List<Pokemon_v2_pokemon>
  ) : Query.Data

  data class Pokemon_v2_generation(
    val name: String
  )

  data class Pokemon_v2_pokemon(
    val name: String,
    val id: Int,
    val pokemon_v2_pokemontypes: List<Pokemon_v2_pokemontype>,
    val pokemon_v2_pokemonspecy: Pokemon_v2_pokemonspecy?
  )

  data class Pokemon_v2_pokemonspecy(
    val pokemon_v2_generation: Pokemon_v2_generation?
  )

  data class Pokemon_v2_pokemontype(
    val pokemon_v2_type: Pokemon_v2_type?
  )

  data class Pokemon_v2_type(
    val name: String
  )

  companion object {
    /**
     * Apollo sends this id to name the operation. It is tied to the exact document text, so
     * editing that text by hand leaves the two out of step.
     */
    const val OPERATION_ID: String =
        "6f758b7f3cfe80420acc1efda081e194762140a9d848ca632336ae4e365faba6"

    const val OPERATION_NAME: String = "PokemonListForCollection"

    /**
     * The ${'$'} escapes put a literal $ in the query text. distinct_on: id makes the server
     * return at most one row per pokemon id, even if the ids list repeats a value.
     */
    val OPERATION_DOCUMENT: String
      get() = "query PokemonListForCollection(${'$'}ids: [Int!]) { pokemon_v2_pokemon(where: { id: { _in: ${'$'}ids }  } , distinct_on: id) { name id pokemon_v2_pokemontypes { pokemon_v2_type { name } } pokemon_v2_pokemonspecy { pokemon_v2_generation { name } } } }"
  }
}
