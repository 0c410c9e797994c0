package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "pokemon_v2_itemflingeffect".
 */
data class Pokemon_v2_itemflingeffect_bool_exp(
  val _and: Optional<List<Pokemon_v2_itemflingeffect_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_itemflingeffect_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_itemflingeffect_bool_exp>?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val pokemon_v2_itemflingeffecteffecttexts: Optional<Pokemon_v2_itemflingeffecteffecttext_bool_exp?> = Optional.Absent,
  val pokemon_v2_itemflingeffecteffecttexts_aggregate: Optional<Pokemon_v2_itemflingeffecteffecttext_aggregate_bool_exp?> =
      Optional.Absent,
  val pokemon_v2_items: Optional<Pokemon_v2_item_bool_exp?> = Optional.Absent,
  val pokemon_v2_items_aggregate: Optional<Pokemon_v2_item_aggregate_bool_exp?> =
      Optional.Absent,
)
