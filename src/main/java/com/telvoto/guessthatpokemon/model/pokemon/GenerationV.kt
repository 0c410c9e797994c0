/*
 * Wraps one required BlackWhite value and gets equality and copy from the data class.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class GenerationV(
    val black_white: BlackWhite
)
