/*
 * Pairs every move-table column with its schema string; safeValueOf reverses the mapping by
 * scanning values().
 */
package com.telvoto.guessthatpokemon.type

/**
 * The columns of table "pokemon_v2_move", by their raw value in the schema
 */
enum class pokemon_v2_move_select_column(
  val rawValue: String
) {
  accuracy("accuracy"),
  contest_effect_id("contest_effect_id"),
  contest_type_id("contest_type_id"),
  generation_id("generation_id"),
  id("id"),
  move_damage_class_id("move_damage_class_id"),
  move_effect_chance("move_effect_chance"),
  move_effect_id("move_effect_id"),
  move_target_id("move_target_id"),
  /**
   * The Kotlin name is name_ but the schema string is "name", so matching must use rawValue, never
   * the constant name.
   */
  name_("name"),
  power("power"),
  pp("pp"),
  priority("priority"),
  super_contest_effect_id("super_contest_effect_id"),
  type_id("type_id");

  companion object {
    /**
     * A string that matches no constant, such as "name_" itself, makes first throw
     * NoSuchElementException.
     */
    fun safeValueOf(rawValue: String): pokemon_v2_move_select_column = values().first { it.rawValue == rawValue }
  }
}
