/*
 * Groups Crystal, Gold and Silver values into one immutable record with non-null fields.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class GenerationIi(
    val crystal: Crystal,
    val gold: Gold,
    val silver: Silver
)
