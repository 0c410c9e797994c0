/*
 * Describes the response tree of a query that lists Pokemon for a collection view. For each
 * Pokemon whose id is in the ids variable, it returns the name, id, type names and species
 * generation name. Child selections nest from the type name up through type links and species to
 * the Pokemon row. Only the root field carries arguments, so no language or generation filter
 * applies here.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_generation
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemon
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonspecies
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemontype
import com.telvoto.guessthatpokemon.type.Pokemon_v2_type

object PokemonListForCollectionQuerySelections {
  private val __pokemon_v2_type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Each type link exposes a nullable type object, so a link may arrive without a name.
   */
  private val __pokemon_v2_pokemontypes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_type",
      type = Pokemon_v2_type.type
    )
      .selections(__pokemon_v2_type)
      .build()
  )

  private val __pokemon_v2_generation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The species row is used only to reach its generation, which is itself nullable.
   */
  private val __pokemon_v2_pokemonspecy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_generation",
      type = Pokemon_v2_generation.type
    )
      .selections(__pokemon_v2_generation)
      .build()
  )

  /**
   * name and id are non-null and the species object is nullable. The types list is non-null, so a
   * Pokemon without types yields an empty list.
   */
  private val __pokemon_v2_pokemon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pokemon_v2_pokemontypes",
      type = Pokemon_v2_pokemontype.type.notNull().list().notNull()
    )
      .selections(__pokemon_v2_pokemontypes)
      .build(),
    CompiledField.Builder(
      name = "pokemon_v2_pokemonspecy",
      type = Pokemon_v2_pokemonspecies.type
    )
      .selections(__pokemon_v2_pokemonspecy)
      .build()
  )

  /**
   * Unlike the game query, there is no limit, so the response size follows the number of matching
   * ids. distinct_on id keeps one row per id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_pokemon",
      type = Pokemon_v2_pokemon.type.notNull().list().notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "distinct_on",
          value = "id"
        ).build(),
        CompiledArgument.Builder(
          name = "where",
          value = mapOf("id" to
              mapOf("_in" to
                  CompiledVariable("ids")))
        ).build()
      ))
      .selections(__pokemon_v2_pokemon)
      .build()
  )
}
