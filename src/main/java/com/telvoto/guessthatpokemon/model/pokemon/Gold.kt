/*
 * Holds five non-null strings: back and front, each as default and shiny, plus a transparent
 * front.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class Gold(
    val back_default: String,
    val back_shiny: String,
    val front_default: String,
    val front_shiny: String,
    val front_transparent: String
)
