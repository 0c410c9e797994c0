/*
 * Immutable holder for four front-facing strings: default, female, shiny and shiny female.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class Home(
    val front_default: String,
    val front_female: String,
    val front_shiny: String,
    val front_shiny_female: String
)
