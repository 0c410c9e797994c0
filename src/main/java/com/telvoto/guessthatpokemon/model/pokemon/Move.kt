/*
 * Pairs one MoveX with a list of VersionGroupDetail entries, compared by content as a data class.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class Move(
    val move: MoveX,
    val version_group_details: List<VersionGroupDetail>
)
