/*
 * Serializes a berry firmness boolean filter expression into a JSON object for a GraphQL request;
 * it only writes, and reading throws. Each optional field becomes a key only when it is
 * Optional.Present, so an Absent field leaves no key at all while Present(null) writes an explicit
 * null. Nested filters go back through this same adapter for _and, _or and _not, and through the
 * firmness name filter adapter, which calls back into this one. Trees of any depth therefore
 * serialize by recursion. The surrounding braces come from the obj() wrapper at each call site,
 * not from toJson itself.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.type.Pokemon_v2_berryfirmness_bool_exp

public object Pokemon_v2_berryfirmness_bool_exp_InputAdapter : Adapter<Pokemon_v2_berryfirmness_bool_exp> {
  /**
   * Input types are only ever sent, so any attempt to parse one fails at once with the
   * IllegalStateException thrown by error().
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_berryfirmness_bool_exp = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_berryfirmness_bool_exp,
  ) {
    // The check decides between omitting the key and writing it. present() then unwraps the
    // Present value, and nullable() lets that value be null. For example, Present(listOf(a, b))
    // writes "_and": [{...}, {...}].
    if (value._and is Optional.Present) {
      writer.name("_and")
      this.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    // _not holds one nested expression rather than a list, so obj() is used here without list().
    if (value._not is Optional.Present) {
      writer.name("_not")
      this.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.pokemon_v2_berries is Optional.Present) {
      writer.name("pokemon_v2_berries")
      Pokemon_v2_berry_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.pokemon_v2_berries)
    }
    if (value.pokemon_v2_berries_aggregate is Optional.Present) {
      writer.name("pokemon_v2_berries_aggregate")
      Pokemon_v2_berry_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          value.pokemon_v2_berries_aggregate)
    }
    if (value.pokemon_v2_berryfirmnessnames is Optional.Present) {
      writer.name("pokemon_v2_berryfirmnessnames")
      Pokemon_v2_berryfirmnessname_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          value.pokemon_v2_berryfirmnessnames)
    }
    if (value.pokemon_v2_berryfirmnessnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_berryfirmnessnames_aggregate")
      Pokemon_v2_berryfirmnessname_aggregate_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          value.pokemon_v2_berryfirmnessnames_aggregate)
    }
  }
}
