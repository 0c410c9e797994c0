/*
 * Renders a small label with the name of the second type entry of one collection pokemon, held
 * from construction.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.telvoto.guessthatpokemon.PokemonListForCollectionQuery

// Badge content showing the name of the pokemon's second type.
internal class CollectionSecondTypeBadgeText(
    private val item: PokemonListForCollectionQuery.Pokemon_v2_pokemon
) {
    /**
     * Because this is an invoke operator, an instance can be called like a composable function
     * from inside a row's content lambda.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        // Needs at least two type entries with a non-null second type: a single-type pokemon makes
        // index 1 throw, and a null type makes the non-null assertion throw.
        Text(
            text = item.pokemon_v2_pokemontypes[1].pokemon_v2_type!!.name,
            modifier = Modifier
                .padding(4.dp),
            style = MaterialTheme.typography.labelSmall
        )
    }

}
