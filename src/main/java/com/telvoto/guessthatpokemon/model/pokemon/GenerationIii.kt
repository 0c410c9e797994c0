/*
 * Groups Emerald, FireredLeafgreen and RubySapphire values; copy() can replace any one while
 * keeping the others.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class GenerationIii(
    val emerald: Emerald,
    val firered_leafgreen: FireredLeafgreen,
    val ruby_sapphire: RubySapphire
)
