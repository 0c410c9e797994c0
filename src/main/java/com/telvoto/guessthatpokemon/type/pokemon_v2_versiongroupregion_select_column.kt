package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_versiongroupregion", by their raw value in the schema
 */
enum class pokemon_v2_versiongroupregion_select_column(
  val rawValue: String
) {
  id("id"),
  region_id("region_id"),
  version_group_id("version_group_id");

  companion object {
    fun safeValueOf(rawValue: String): pokemon_v2_versiongroupregion_select_column = values().first { it.rawValue == rawValue }
  }
}
