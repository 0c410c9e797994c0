/*
 * Bundles a required Icons value with a required UltraSunUltraMoon value.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class GenerationVii(
    val icons: Icons,
    val ultra_sun_ultra_moon: UltraSunUltraMoon
)
