package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/** Boolean expression to filter rows from the table "pokemon_v2_berry". */
data class Pokemon_v2_berry_bool_exp(
  val _and: Optional<List<Pokemon_v2_berry_bool_exp>?> = Optional.Absent,
  val _not: Optional<Pokemon_v2_berry_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Pokemon_v2_berry_bool_exp>?> = Optional.Absent,
  val berry_firmness_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val growth_time: Optional<Int_comparison_exp?> = Optional.Absent,
  val id: Optional<Int_comparison_exp?> = Optional.Absent,
  val item_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val max_harvest: Optional<Int_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val natural_gift_power: Optional<Int_comparison_exp?> = Optional.Absent,
  val natural_gift_type_id: Optional<Int_comparison_exp?> = Optional.Absent,
  val pokemon_v2_berryfirmness: Optional<Pokemon_v2_berryfirmness_bool_exp?> = Optional.Absent,
  val pokemon_v2_berryflavormaps: Optional<Pokemon_v2_berryflavormap_bool_exp?> = Optional.Absent,
  val pokemon_v2_berryflavormaps_aggregate: Optional<Pokemon_v2_berryflavormap_aggregate_bool_exp?> = Optional.Absent,
  val pokemon_v2_item: Optional<Pokemon_v2_item_bool_exp?> = Optional.Absent,
  val pokemon_v2_type: Optional<Pokemon_v2_type_bool_exp?> = Optional.Absent,
  val size: Optional<Int_comparison_exp?> = Optional.Absent,
  val smoothness: Optional<Int_comparison_exp?> = Optional.Absent,
  val soil_dryness: Optional<Int_comparison_exp?> = Optional.Absent
)
