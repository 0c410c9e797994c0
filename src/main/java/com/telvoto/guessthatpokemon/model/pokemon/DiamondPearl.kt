/*
 * Holds eight non-null String fields covering every front and back, default, female and shiny
 * combination; generated equals compares all eight.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class DiamondPearl(
    val back_default: String,
    val back_female: String,
    val back_shiny: String,
    val back_shiny_female: String,
    val front_default: String,
    val front_female: String,
    val front_shiny: String,
    val front_shiny_female: String
)
