/*
 * Wraps one required IconsX value and compares instances structurally as a data class.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class GenerationViii(
    val icons: IconsX
)
