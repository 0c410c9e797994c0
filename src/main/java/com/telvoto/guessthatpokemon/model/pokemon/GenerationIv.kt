/*
 * Holds three nested version records as non-null values, so each one must be supplied when an
 * instance is built.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class GenerationIv(
    val diamond_pearl: DiamondPearl,
    val heartgold_soulsilver: HeartgoldSoulsilver,
    val platinum: Platinum
)
