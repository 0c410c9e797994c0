/*
 * Pairs a String front_default with front_female typed Any, which accepts any non-null value.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class DreamWorld(
    val front_default: String,
    val front_female: Any
)
