/*
 * Describes the response shape of one query that fetches two lists of localized species names in a
 * single request, as a static tree of Apollo compiled fields. The root list asks for the same
 * field twice, under the aliases real_pokemons and fake_pokemons. Each alias filters by its own
 * id-list variable, but both share the language variable. Each alias points at its own child
 * selection list. Apollo's runtime walks this tree against the response data, for example when
 * reading or writing its normalized cache.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonspeciesname

object MultiOptionGameQuerySelections {
  /**
   * Child fields of the real_pokemons entries: name is non-null, while pokemon_species_id may come
   * back null.
   */
  private val __pokemon_v2_pokemonspeciesname: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pokemon_species_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The same two fields for fake_pokemons, kept as a separate list so each alias has its own
   * selection.
   */
  private val __pokemon_v2_pokemonspeciesname1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pokemon_species_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Both entries name the same field with different where arguments, so without the aliases their
   * results would land under one response key. Because each list is non-null with non-null items,
   * no match gives an empty list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_pokemonspeciesname",
      type = Pokemon_v2_pokemonspeciesname.type.notNull().list().notNull()
    )
      .alias("real_pokemons")
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "where",
          value = mapOf("pokemon_species_id" to
              mapOf("_in" to
                  CompiledVariable("real_id")), "pokemon_v2_language" to
              mapOf("name" to
                  mapOf("_eq" to
                      CompiledVariable("language"))))
        ).build()
      ))
      .selections(__pokemon_v2_pokemonspeciesname)
      .build(),
    CompiledField.Builder(
      name = "pokemon_v2_pokemonspeciesname",
      type = Pokemon_v2_pokemonspeciesname.type.notNull().list().notNull()
    )
      .alias("fake_pokemons")
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "where",
          value = mapOf("pokemon_species_id" to
              mapOf("_in" to
                  CompiledVariable("fake_id")), "pokemon_v2_language" to
              mapOf("name" to
                  mapOf("_eq" to
                      CompiledVariable("language"))))
        ).build()
      ))
      .selections(__pokemon_v2_pokemonspeciesname1)
      .build()
  )
}
