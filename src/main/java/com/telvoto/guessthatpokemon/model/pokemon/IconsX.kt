/*
 * Holds two front-facing strings, default and female, both typed as non-null String.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class IconsX(
    val front_default: String,
    val front_female: String
)
