/*
 * Groups a RedBlue and a Yellow value, both required non-null constructor parameters.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class GenerationI(
    val red_blue: RedBlue,
    val yellow: Yellow
)
