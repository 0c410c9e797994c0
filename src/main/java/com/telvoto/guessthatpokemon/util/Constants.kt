/*
 * Answers lookups by generation number and type name: a 1-based generation indexes two parallel
 * lists, one of PokeAPI names and one of National Pokédex ranges, and a type name picks a display
 * colour.
 */
package com.telvoto.guessthatpokemon.util

import androidx.compose.ui.graphics.Color

object Constants {
    // PokeAPI's generation names, generation 1 first
    private val generationNames = listOf(
        "generation-i", "generation-ii", "generation-iii", "generation-iv", "generation-v",
        "generation-vi", "generation-vii", "generation-viii", "generation-ix"
    )

    // National Pokedex numbers of each generation's species
    private val generationIds = listOf(
        1..151, 152..251, 252..386, 387..493, 494..649, 650..721, 722..809, 810..905, 906..1025
    )

    private val typeColors = mapOf(
        "normal" to Color(0xFFA8A77A), "fire" to Color(0xFFEE8130), "water" to Color(0xFF6390F0),
        "electric" to Color(0xFFF7D02C), "grass" to Color(0xFF7AC74C), "ice" to Color(0xFF96D9D6),
        "fighting" to Color(0xFFC22E28), "poison" to Color(0xFFA33EA1), "ground" to Color(0xFFE2BF65),
        "flying" to Color(0xFFA98FF3), "psychic" to Color(0xFFF95587), "bug" to Color(0xFFA6B91A),
        "rock" to Color(0xFFB6A136), "ghost" to Color(0xFF735797), "dragon" to Color(0xFF6F35FC),
        "dark" to Color(0xFF705746), "steel" to Color(0xFFB7B7CE), "fairy" to Color(0xFFD685AD)
    )

    /**
     * Generation is 1-based: 1 gives "generation-i" and 9 gives "generation-ix", while 0 or 10
     * throws IndexOutOfBoundsException.
     */
    fun returnGenerationName(generation: Int): String = generationNames[generation - 1]

    /**
     * Uses the same index as returnGenerationName, so both lists must keep the same length and
     * order; 3 gives 252..386.
     */
    fun returnGenerationIds(generation: Int): IntRange = generationIds[generation - 1]

    // The name as a player can type it: without symbols such as ♀ or ♂
    fun makeNameValid(name: String): String =
        name.filterNot { Character.getType(it) == Character.OTHER_SYMBOL.toInt() }.trim()

    /**
     * Keys are lowercase, so "Fire" or any unknown name falls back to Color.Gray.
     */
    fun getTypeColor(typeName: String): Color = typeColors[typeName] ?: Color.Gray
}
