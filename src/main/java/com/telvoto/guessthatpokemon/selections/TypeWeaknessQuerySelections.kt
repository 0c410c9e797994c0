/*
 * Describes the response tree of a query over type efficacy rows, returning for each matching row
 * the name of its pokemon_v2_type. The filter goes through the pokemonV2TypeByTargetTypeId
 * relation. So the ids passed in the _in variable select rows by that related type, while the
 * returned name comes from the other relation.
 */
package com.telvoto.guessthatpokemon.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telvoto.guessthatpokemon.type.GraphQLString
import com.telvoto.guessthatpokemon.type.Pokemon_v2_type
import com.telvoto.guessthatpokemon.type.Pokemon_v2_typeefficacy

object TypeWeaknessQuerySelections {
  private val __pokemon_v2_type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __pokemon_v2_typeefficacy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_type",
      type = Pokemon_v2_type.type
    )
      .selections(__pokemon_v2_type)
      .build()
  )

  /**
   * Only rows whose damage_factor equals exactly 200 match, and rows with any other factor are
   * left out. The list is empty rather than null when none match.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pokemon_v2_typeefficacy",
      type = Pokemon_v2_typeefficacy.type.notNull().list().notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "order_by",
          value = emptyMap<String, String>()
        ).build(),
        CompiledArgument.Builder(
          name = "where",
          value = mapOf("pokemonV2TypeByTargetTypeId" to
              mapOf("id" to
                  mapOf("_in" to
                      CompiledVariable("_in"))), "damage_factor" to
              mapOf("_eq" to 200))
        ).build()
      ))
      .selections(__pokemon_v2_typeefficacy)
      .build()
  )
}
