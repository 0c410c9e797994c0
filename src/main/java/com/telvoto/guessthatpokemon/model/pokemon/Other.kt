/*
 * Groups one DreamWorld, one Home and one OfficialArtwork value, none of which may be null.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class Other(
    val dream_world: DreamWorld,
    val home: Home,
    val official_artwork: OfficialArtwork
)
