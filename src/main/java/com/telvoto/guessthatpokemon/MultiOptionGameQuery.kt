/*
 * Defines one GraphQL query that fetches species names in a given language for two id lists,
 * real_id and fake_id, in a single request. Apollo calls id, document and name to identify and
 * send the operation, serializeVariables to write the three variables through a separate adapter,
 * and adapter with rootField to parse the response into Data. The query text reads the same
 * species-name table twice under two aliases, so the two result lists come back apart.
 */
package com.telvoto.guessthatpokemon

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telvoto.guessthatpokemon.adapter.MultiOptionGameQuery_ResponseAdapter
import com.telvoto.guessthatpokemon.adapter.MultiOptionGameQuery_VariablesAdapter
import com.telvoto.guessthatpokemon.selections.MultiOptionGameQuerySelections
import com.telvoto.guessthatpokemon.type.Query_root

/**
 * Describes a GraphQL operation
 *
 * @param real_id - a bunch of Ids of the real Pokemons
 */
data class MultiOptionGameQuery(
  val real_id: Optional<List<Int>?> = Optional.Absent,
  val fake_id: Optional<List<Int>?> = Optional.Absent,
  val language: String,
) : Query<MultiOptionGameQuery.Data> {
  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun name(): String {
    return OPERATION_NAME
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MultiOptionGameQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> {
    return MultiOptionGameQuery_ResponseAdapter.Data.obj()
  }

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = Query_root.type
    ).selections(MultiOptionGameQuerySelections.__root)
     .build()
  }

  companion object {
    const val OPERATION_ID: String =
      "825fd600ec2df8f7b027d68c6212c94b4f716bddd631a5cba614ddb4db1ea8ee"

    /**
     * A getter builds the text on each access. Each ${'$'} yields a literal dollar sign, so
     * $real_id, $fake_id and $language stay GraphQL variables instead of Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query MultiOptionGameQuery(${'$'}real_id: [Int!], ${'$'}fake_id: [Int!], ${'$'}language: String!) { real_pokemons: pokemon_v2_pokemonspeciesname(where: { pokemon_species_id: { _in: ${'$'}real_id }  pokemon_v2_language: { name: { _eq: ${'$'}language }  }  } ) { name pokemon_species_id } fake_pokemons: pokemon_v2_pokemonspeciesname(where: { pokemon_species_id: { _in: ${'$'}fake_id }  pokemon_v2_language: { name: { _eq: ${'$'}language }  }  } ) { name pokemon_species_id } }"

    const val OPERATION_NAME: String = "MultiOptionGameQuery"
  }

  /**
   * Holds both aliased result lists. An id list that matches no species in the given language
   * gives an empty list.
   */
  data class Data(
    val real_pokemons: List<Real_pokemon>,
    val fake_pokemons: List<Fake_pokemon>,
  ) : Query.Data

  data class Real_pokemon(
    val name: String,
    val pokemon_species_id: Int?,
  )

  data class Fake_pokemon(
    val name: String,
    val pokemon_species_id: Int?,
  )
}
