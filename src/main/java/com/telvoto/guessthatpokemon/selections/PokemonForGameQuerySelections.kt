/*
 * Describes the response tree of a query that picks species for a game round, returning each
 * species' id and its name in the requested language. The root filter combines two conditions: the
 * id must be in the ids list variable, and the species' generation name must equal the generation
 * variable.
 */
package com.telvoto.guessthatpokemon.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telvoto.guessthatpokemon.type.GraphQLInt
import com.telvoto.guessthatpokemon.type.GraphQLString
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonspecies
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonspeciesname

object PokemonForGameQuerySelections {
  private val __pokemon_v2_pokemonspeciesnames: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Species id plus its localized names. A species with no name in that language comes back with
   * an empty names list.
   */
  private val __pokemon_v2_pokemonspecies: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pokemon_v2_pokemonspeciesnames",
      type = Pokemon_v2_pokemonspeciesname.type.notNull().list().notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "where",
          value = mapOf("pokemon_v2_language" to
              mapOf("name" to
                  mapOf("_eq" to
                      CompiledVariable("language"))))
        ).build()
      ))
      .selections(__pokemon_v2_pokemonspeciesnames)
      .build()
  )

  /**
   * distinct_on id keeps one row per species id, and limit 20 caps the result. Passing more than
   * 20 matching ids therefore still returns at most 20 species.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_pokemonspecies",
      type = Pokemon_v2_pokemonspecies.type.notNull().list().notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "distinct_on",
          value = "id"
        ).build(),
        CompiledArgument.Builder(
          name = "limit",
          value = 20
        ).build(),
        CompiledArgument.Builder(
          name = "where",
          value = mapOf("id" to
              mapOf("_in" to
                  CompiledVariable("ids")), "pokemon_v2_generation" to
              mapOf("name" to
                  mapOf("_eq" to
                      CompiledVariable("generation"))))
        ).build()
      ))
      .selections(__pokemon_v2_pokemonspecies)
      .build()
  )
}
