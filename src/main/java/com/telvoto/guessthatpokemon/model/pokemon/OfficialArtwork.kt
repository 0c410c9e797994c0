/*
 * Wraps a single non-null front_default string in an immutable data class.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class OfficialArtwork(
    val front_default: String
)
