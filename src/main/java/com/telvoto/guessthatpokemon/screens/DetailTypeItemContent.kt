/*
 * Draws one padded badge for the Pokemon type at a given list index. The badge is colored from the
 * type's name, and DetailTypeBadgeText supplies its text.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.telvoto.guessthatpokemon.PokemonByIdQuery
import com.telvoto.guessthatpokemon.util.Constants

class DetailTypeItemContent(
    private val items: List<Any?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Each element must be a Pokemon_v2_pokemontype whose pokemon_v2_type is non-null. Any
        // other element fails the cast, and a null type throws at the `!!`.
        val pokemonType = items[index] as PokemonByIdQuery.Pokemon_v2_pokemontype
        Badge(
            modifier = Modifier.padding(5.dp),
            containerColor = Constants.getTypeColor(pokemonType.pokemon_v2_type!!.name),
            contentColor = Color.White,
            content = { DetailTypeBadgeText(pokemonType)(this) }
        )
    }
}
