/*
 * Describes the response tree of a query that loads one Pokemon's detail record by id, with nested
 * abilities, types, species names and base stats. Child selection lists are declared from the
 * leaves upward, and each is attached through its parent field's selections call. Two nested
 * fields, ability flavor texts and species names, filter on the same language variable, so one
 * value localizes both.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_ability
import com.telvoto.guessthatpokemon.type.Pokemon_v2_abilityflavortext
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemon
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonability
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonspecies
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonspeciesname
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonstat
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemontype
import com.telvoto.guessthatpokemon.type.Pokemon_v2_stat
import com.telvoto.guessthatpokemon.type.Pokemon_v2_type

object PokemonByIdQuerySelections {
  /**
   * Leaf of the ability branch: only the non-null flavor_text string of each flavor-text row.
   */
  private val __pokemon_v2_abilityflavortexts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "flavor_text",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Ability name plus its flavor texts. limit 1 caps the nested list at one row, so the response
   * holds at most one flavor text per ability in the requested language. The list type is
   * non-null, so an ability with no matching text yields an empty list rather than null.
   */
  private val __pokemon_v2_ability: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pokemon_v2_abilityflavortexts",
      type = Pokemon_v2_abilityflavortext.type.notNull().list().notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "limit",
          value = 1
        ).build(),
        CompiledArgument.Builder(
          name = "where",
          value = mapOf("flavor_text" to
              emptyMap<String, String>(), "pokemon_v2_language" to
              mapOf("name" to
                  mapOf("_eq" to
                      CompiledVariable("language"))))
        ).build()
      ))
      .selections(__pokemon_v2_abilityflavortexts)
      .build()
  )

  /**
   * Each ability link row exposes a nullable pokemon_v2_ability object, so consumers must allow a
   * link whose ability is missing.
   */
  private val __pokemon_v2_pokemonabilities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_ability",
      type = Pokemon_v2_ability.type
    )
      .selections(__pokemon_v2_ability)
      .build()
  )

  /**
   * Type name and id, both non-null.
   */
  private val __pokemon_v2_type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __pokemon_v2_pokemontypes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_type",
      type = Pokemon_v2_type.type
    )
      .selections(__pokemon_v2_type)
      .build()
  )

  private val __pokemon_v2_pokemonspeciesnames: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Species names filtered to the language variable. Since the list is non-null, a species without
   * a name in that language gives an empty list, not null.
   */
  private val __pokemon_v2_pokemonspecy: List<CompiledSelection> = listOf(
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

  private val __pokemon_v2_stat: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Each stat row pairs the nullable stat object, which carries the stat's name, with the non-null
   * base_stat integer.
   */
  private val __pokemon_v2_pokemonstats: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_stat",
      type = Pokemon_v2_stat.type
    )
      .selections(__pokemon_v2_stat)
      .build(),
    CompiledField.Builder(
      name = "base_stat",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Fields of the Pokemon record itself: height, weight and the species object are nullable, while
   * id and the three nested lists are not.
   */
  private val __pokemon_v2_pokemon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "height",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "pokemon_v2_pokemonabilities",
      type = Pokemon_v2_pokemonability.type.notNull().list().notNull()
    )
      .selections(__pokemon_v2_pokemonabilities)
      .build(),
    CompiledField.Builder(
      name = "pokemon_v2_pokemontypes",
      type = Pokemon_v2_pokemontype.type.notNull().list().notNull()
    )
      .selections(__pokemon_v2_pokemontypes)
      .build(),
    CompiledField.Builder(
      name = "weight",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "pokemon_v2_pokemonspecy",
      type = Pokemon_v2_pokemonspecies.type
    )
      .selections(__pokemon_v2_pokemonspecy)
      .build(),
    CompiledField.Builder(
      name = "pokemon_v2_pokemonstats",
      type = Pokemon_v2_pokemonstat.type.notNull().list().notNull()
    )
      .selections(__pokemon_v2_pokemonstats)
      .build()
  )

  /**
   * The root field filters pokemon_v2_pokemon by id equal to the id variable. The result is still
   * a list, holding one entry per matching row and empty when no row has that id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_pokemon",
      type = Pokemon_v2_pokemon.type.notNull().list().notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "where",
          value = mapOf("id" to
              mapOf("_eq" to
                  CompiledVariable("id")))
        ).build()
      ))
      .selections(__pokemon_v2_pokemon)
      .build()
  )
}
