/*
 * Describes one GraphQL query that looks up a Pokémon by numeric id and returns its height,
 * weight, abilities with flavor text, types, localized species names and base stats. The Apollo
 * runtime writes the variables through serializeVariables, sends the query text from document()
 * under the name from name(), and reads the JSON reply into the nested Data classes using the
 * adapter from adapter(). The nested classes mirror the selection set field by field.
 */
package com.telvoto.guessthatpokemon

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telvoto.guessthatpokemon.adapter.PokemonByIdQuery_ResponseAdapter
import com.telvoto.guessthatpokemon.adapter.PokemonByIdQuery_VariablesAdapter
import com.telvoto.guessthatpokemon.selections.PokemonByIdQuerySelections
import com.telvoto.guessthatpokemon.type.Query_root

/**
 * Optional.Absent means a variable was not supplied, which differs from Present(null); the query
 * text gives $language a default of "en".
 */
data class PokemonByIdQuery(
  val id: Optional<Int?> = Optional.Absent,
  val language: Optional<String?> = Optional.Absent,
) : Query<PokemonByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PokemonByIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The generated Data adapter is wrapped with obj() so the whole reply object is read into Data.
   */
  override fun adapter(): Adapter<Data> = PokemonByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree rooted at "data" of type Query_root from the generated selections,
   * matching the shape of Data.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = Query_root.type
    )
      .selections(PokemonByIdQuerySelections.__root)
      .build()
  }

  /**
   * The where filter matches id by equality, so this list is empty when no Pokémon has the given
   * id.
   */
  data class Data(
    val pokemon_v2_pokemon: List<Pokemon_v2_pokemon>,
  ) : Query.Data

  /**
   * Flavor texts are filtered to the requested language and limited to one, so this list holds at
   * most one entry.
   */
  data class Pokemon_v2_ability(
    val name: String,
    val pokemon_v2_abilityflavortexts: List<Pokemon_v2_abilityflavortext>,
  )

  data class Pokemon_v2_abilityflavortext(
    val flavor_text: String,
  )

  /**
   * Height, weight and species are nullable and each list may be empty, so callers must handle
   * missing data.
   */
  data class Pokemon_v2_pokemon(
    val id: Int,
    val height: Int?,
    val pokemon_v2_pokemonabilities: List<Pokemon_v2_pokemonability>,
    val pokemon_v2_pokemontypes: List<Pokemon_v2_pokemontype>,
    val weight: Int?,
    val pokemon_v2_pokemonspecy: Pokemon_v2_pokemonspecy?,
    val pokemon_v2_pokemonstats: List<Pokemon_v2_pokemonstat>,
  )

  data class Pokemon_v2_pokemonability(
    val pokemon_v2_ability: Pokemon_v2_ability?,
  )

  data class Pokemon_v2_pokemonspeciesname(
    val name: String,
  )

  /**
   * Species names are filtered to the requested language; the list is empty if no name exists in
   * it.
   */
  data class Pokemon_v2_pokemonspecy(
    val pokemon_v2_pokemonspeciesnames: List<Pokemon_v2_pokemonspeciesname>,
  )

  data class Pokemon_v2_pokemonstat(
    val pokemon_v2_stat: Pokemon_v2_stat?,
    val base_stat: Int,
  )

  data class Pokemon_v2_pokemontype(
    val pokemon_v2_type: Pokemon_v2_type?,
  )

  data class Pokemon_v2_stat(
    val name: String,
  )

  data class Pokemon_v2_type(
    val name: String,
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String = "13bbf28349eeb712e7d6a7d2f31c2f7ffc5ede6e123e9502437cfd17b036bc6a"

    const val OPERATION_NAME: String = "PokemonById"

    /**
     * The text is rebuilt on each access; ${'$'} yields a literal dollar sign, so "${'$'}id"
     * becomes the GraphQL variable $id instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query PokemonById(${'$'}id: Int, ${'$'}language: String = \"en\" ) { pokemon_v2_pokemon(where: { id: { _eq: ${'$'}id }  } ) { id height pokemon_v2_pokemonabilities { pokemon_v2_ability { name pokemon_v2_abilityflavortexts(where: { flavor_text: {  }  pokemon_v2_language: { name: { _eq: ${'$'}language }  }  } , limit: 1) { flavor_text } } } pokemon_v2_pokemontypes { pokemon_v2_type { name id } } weight pokemon_v2_pokemonspecy { pokemon_v2_pokemonspeciesnames(where: { pokemon_v2_language: { name: { _eq: ${'$'}language }  }  } ) { name } } pokemon_v2_pokemonstats { pokemon_v2_stat { name } base_stat } } }"
    }
}
