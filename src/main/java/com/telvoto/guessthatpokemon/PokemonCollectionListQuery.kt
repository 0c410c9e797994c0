/*
 * Defines a GraphQL query that fetches Pokémon species with their id, the names of each species'
 * Pokémon, and the names of those Pokémon's types. The results can optionally be capped by a limit
 * and filtered by a where expression. The client writes the two variables through
 * serializeVariables and sends the query text from document() or its id. It reads the response
 * back through adapter() into nested data classes that follow the selection: species, then
 * Pokémon, then type links, then type.
 */
package com.telvoto.guessthatpokemon

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telvoto.guessthatpokemon.adapter.PokemonCollectionListQuery_ResponseAdapter
import com.telvoto.guessthatpokemon.adapter.PokemonCollectionListQuery_VariablesAdapter
import com.telvoto.guessthatpokemon.selections.PokemonCollectionListQuerySelections
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonspecies_bool_exp
import com.telvoto.guessthatpokemon.type.Query_root

/**
 * Optional.Absent and Optional.Present(null) are different states, so a caller can leave a
 * variable out instead of sending an explicit null.
 */
public data class PokemonCollectionListQuery(
  public val limit: Optional<Int?> = Optional.Absent,
  public val where: Optional<Pokemon_v2_pokemonspecies_bool_exp?> = Optional.Absent
) : Query<PokemonCollectionListQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PokemonCollectionListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PokemonCollectionListQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named "data" of type Query_root, so code that walks the
   * tree starts from the same shape as the response.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", Query_root.type)
      .selections(PokemonCollectionListQuerySelections.__root).build()

  public companion object {
    public const val OPERATION_ID: String =
        "bfac2503d5031975d9f7e7d8ba01db3f1c674d7bfd609d6e32a25c19c0180545"

    public const val OPERATION_NAME: String = "PokemonCollectionList"

    // ${'$'} writes a literal dollar sign, because a bare $ would begin a Kotlin string template.
    public val OPERATION_DOCUMENT: String =
        "query PokemonCollectionList(${'$'}limit: Int, ${'$'}where: pokemon_v2_pokemonspecies_bool_exp) { pokemon_v2_pokemonspecies(limit: ${'$'}limit, where: ${'$'}where) { id pokemon_v2_pokemons { name pokemon_v2_pokemontypes { pokemon_v2_type { name } } } } }"
  }

  public data class Data(
    public val pokemon_v2_pokemonspecies: List<Pokemon_v2_pokemonspecy>
  ) : Query.Data

  public data class Pokemon_v2_pokemonspecy(
    public val id: Int,
    public val pokemon_v2_pokemons: List<Pokemon_v2_pokemon>
  )

  public data class Pokemon_v2_pokemon(
    public val name: String,
    public val pokemon_v2_pokemontypes: List<Pokemon_v2_pokemontype>
  )

  /**
   * pokemon_v2_type is nullable, so a type link can arrive without its type and readers must
   * handle null.
   */
  public data class Pokemon_v2_pokemontype(
    public val pokemon_v2_type: Pokemon_v2_type?
  )

  public data class Pokemon_v2_type(
    public val name: String
  )
}
