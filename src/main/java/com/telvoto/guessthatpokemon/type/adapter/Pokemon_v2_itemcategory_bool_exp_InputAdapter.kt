/*
 * Writes an item-category boolean filter as the fields of a JSON object, with one key per Present
 * field and none for Absent ones. _and, _or and _not feed back into this same adapter, so a nested
 * tree of conditions is written depth-first, and obj() gives each subexpression its own braces.
 * Column fields go to the Int or String comparison adapters. Relation fields, both plain and
 * _aggregate, go to the bool-exp adapters of the related types. Fields are emitted in a fixed
 * order.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_itemcategory_bool_exp

public object Pokemon_v2_itemcategory_bool_exp_InputAdapter :
    Adapter<Pokemon_v2_itemcategory_bool_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_itemcategory_bool_exp = throw
      /**
       * Only the toJson direction is supported for this input type.
       */
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_itemcategory_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // For _and = Present(listOf(x)), where x sets only name, this writes
      // "_and":[{"name":{...}}].
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and as Optional.Present)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not is one nested expression rather than a list, and is written as an object or as null.
      this.obj().nullable().present().toJson(writer, customScalarAdapters,
          value._not as Optional.Present)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or as Optional.Present)
    }
    // A field set to Present(null) is still sent, as "id": null, which differs from leaving it
    // Absent.
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id as Optional.Present)
    }
    if (value.item_pocket_id is Optional.Present) {
      writer.name("item_pocket_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.item_pocket_id as Optional.Present)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.name as Optional.Present)
    }
    if (value.pokemon_v2_itemcategorynames is Optional.Present) {
      writer.name("pokemon_v2_itemcategorynames")
      Pokemon_v2_itemcategoryname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_itemcategorynames as Optional.Present)
    }
    // The _aggregate variant is a separate key with its own adapter, so both it and the plain
    // relation filter can be written in one object.
    if (value.pokemon_v2_itemcategorynames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemcategorynames_aggregate")
      Pokemon_v2_itemcategoryname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_itemcategorynames_aggregate as Optional.Present)
    }
    if (value.pokemon_v2_itempocket is Optional.Present) {
      writer.name("pokemon_v2_itempocket")
      Pokemon_v2_itempocket_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_itempocket as Optional.Present)
    }
    if (value.pokemon_v2_items is Optional.Present) {
      writer.name("pokemon_v2_items")
      Pokemon_v2_item_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_items as Optional.Present)
    }
    // This is written last, so it is the final key in the object whenever it is Present.
    if (value.pokemon_v2_items_aggregate is Optional.Present) {
      writer.name("pokemon_v2_items_aggregate")
      Pokemon_v2_item_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pokemon_v2_items_aggregate as Optional.Present)
    }
  }
}
