/*
 * Holds four non-null strings: default and shiny variants, each for front and back.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class FireredLeafgreen(
    val back_default: String,
    val back_shiny: String,
    val front_default: String,
    val front_shiny: String
)
