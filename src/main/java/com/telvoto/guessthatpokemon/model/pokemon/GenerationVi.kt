/*
 * Pairs two required version records, which the generated equals compares field by field.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class GenerationVi(
    val omegaruby_alphasapphire: OmegarubyAlphasapphire,
    val x_y: XY
)
