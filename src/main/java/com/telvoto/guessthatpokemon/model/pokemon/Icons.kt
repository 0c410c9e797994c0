/*
 * Pairs a default front string with a front_female field typed Any, so any non-null value fits
 * there.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class Icons(
    val front_default: String,
    val front_female: Any
)
