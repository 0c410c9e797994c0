/*
 * Holds two non-null String fields, front_default and front_shiny, as one immutable value.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class Emerald(
    val front_default: String,
    val front_shiny: String
)
