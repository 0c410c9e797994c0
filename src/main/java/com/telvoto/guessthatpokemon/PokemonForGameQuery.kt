/*
 * Models one GraphQL query that fetches at most 20 distinct Pokémon species, filtered by id list
 * and generation name, each with its species names filtered by language. The runtime takes the
 * operation text and identity from id(), document() and name(). It writes the three variables
 * through serializeVariables and parses the response through adapter() into the nested Data
 * classes. rootField() gives the same selection tree as a compiled structure.
 */
package com.telvoto.guessthatpokemon

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telvoto.guessthatpokemon.adapter.PokemonForGameQuery_ResponseAdapter
import com.telvoto.guessthatpokemon.adapter.PokemonForGameQuery_VariablesAdapter
import com.telvoto.guessthatpokemon.selections.PokemonForGameQuerySelections
import com.telvoto.guessthatpokemon.type.Query_root

/**
 * Each variable defaults to Optional.Absent, so a variable left unset is omitted from the
 * variables JSON rather than sent as null.
 */
data class PokemonForGameQuery(
  val ids: Optional<List<Int>?> = Optional.Absent,
  val generation: Optional<String?> = Optional.Absent,
  val language: Optional<String?> = Optional.Absent
) : Query<PokemonForGameQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    PokemonForGameQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PokemonForGameQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = Query_root.type
      ).selections(PokemonForGameQuerySelections.__root).build()

  /**
   * The list holds at most 20 entries because the document sets limit: 20.
   */
  data class Data(
    val pokemon_v2_pokemonspecies: List<Pokemon_v2_pokemonspecy>
  ) : Query.Data

  /**
   * The names list may be empty when a species has no name in the requested language.
   */
  data class Pokemon_v2_pokemonspecy(
    val id: Int,
    val pokemon_v2_pokemonspeciesnames: List<Pokemon_v2_pokemonspeciesname>
  )

  data class Pokemon_v2_pokemonspeciesname(
    val name: String
  )

  companion object {
    const val OPERATION_ID: String =
        "a31bae1546086190f81fa5a9800c47b0a16bf21ff6617f361cb2540aa7fb8399"

    /**
     * Minified GraphQL document sent for this operation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query PokemonForGame(${'$'}ids: [Int!], ${'$'}generation: String = \"\" , ${'$'}language: String = \"\" ) { pokemon_v2_pokemonspecies(distinct_on: id, limit: 20, where: { id: { _in: ${'$'}ids }  pokemon_v2_generation: { name: { _eq: ${'$'}generation }  }  } ) { id pokemon_v2_pokemonspeciesnames(where: { pokemon_v2_language: { name: { _eq: ${'$'}language }  }  } ) { name } } }"

    /**
     * Matches the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "PokemonForGame"
  }
}
