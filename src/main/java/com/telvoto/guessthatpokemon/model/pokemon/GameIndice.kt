/*
 * Pairs an Int game_index with a Version; generated equals compares both fields.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class GameIndice(
    val game_index: Int,
    val version: Version
)
