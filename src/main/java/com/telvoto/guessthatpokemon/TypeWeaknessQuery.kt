/*
 * Defines a GraphQL query for the Apollo runtime. Its name, text and id are constants, and its
 * single variable is written by the variables adapter. The response adapter parses each returned
 * efficacy row into Data. rootField ties parsing to the generated selection set, starting at the
 * "data" object.
 */
package com.telvoto.guessthatpokemon

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telvoto.guessthatpokemon.adapter.TypeWeaknessQuery_ResponseAdapter
import com.telvoto.guessthatpokemon.adapter.TypeWeaknessQuery_VariablesAdapter
import com.telvoto.guessthatpokemon.selections.TypeWeaknessQuerySelections
import com.telvoto.guessthatpokemon.type.Query_root

/**
 * When _in is left as Optional.Absent, the variable is omitted, and the server then applies the
 * filter without a caller-supplied id list.
 */
data class TypeWeaknessQuery(
  val _in: Optional<List<Int>> = Optional.Absent
) : Query<TypeWeaknessQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    TypeWeaknessQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = TypeWeaknessQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query_root.type).selections(TypeWeaknessQuerySelections.__root).build()

  data class Data(
    val pokemon_v2_typeefficacy: List<Pokemon_v2_typeefficacy>
  ) : Query.Data

  data class Pokemon_v2_type(
    val name: String
  )

  /**
   * pokemon_v2_type is nullable, so a row without a related type still parses, and callers must
   * skip its name.
   */
  data class Pokemon_v2_typeefficacy(
    val pokemon_v2_type: Pokemon_v2_type?
  )

  companion object {
    const val OPERATION_ID: String = "72887a671a91f39d65e3b0f97dab24e2ce466990d647c8a83716404abb48f738"

    const val OPERATION_NAME: String = "TypeWeaknessQuery"

    /**
     * Filters efficacy rows whose target type id is in $_in and whose damage_factor equals 200,
     * and returns the related type's name for each row. The empty order_by applies no ordering.
     */
    val OPERATION_DOCUMENT: String
      get() = "query TypeWeaknessQuery(${'$'}_in: [Int!]) { pokemon_v2_typeefficacy(where: { pokemonV2TypeByTargetTypeId: { id: { _in: \$_in }  }  damage_factor: { _eq: 200 }  } , order_by: {  } ) { pokemon_v2_type { name } } }"
  }
}
