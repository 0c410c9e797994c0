/*
 * Builds a recursive GraphQL filter over item categories, where _and, _or and _not nest more
 * filters of this same type and the other fields test columns or related records. Every field
 * defaults to Absent, so a caller sets only the conditions it needs.
 */
package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field type is nullable inside Optional, so Optional.Present(null) sends an explicit null,
 * while Absent leaves the field out.
 */
data class Pokemon_v2_itemcategory_bool_exp(
  val _and: Optional<List<Pokemon_v2_itemcategory_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_itemcategory_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_itemcategory_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val item_pocket_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_itemcategorynames: Optional<Pokemon_v2_itemcategoryname_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_itemcategorynames_aggregate:
      Optional<Pokemon_v2_itemcategoryname_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_itempocket: Optional<Pokemon_v2_itempocket_bool_exp?> = Optional.Absent,
  val pokemon_v2_items: Optional<Pokemon_v2_item_bool_exp?> = Optional.Absent,
  val pokemon_v2_items_aggregate: Optional<Pokemon_v2_item_aggregate_bool_exp?> = Optional.Absent,
)
