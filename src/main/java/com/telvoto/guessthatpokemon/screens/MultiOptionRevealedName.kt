/*
 * Renders the shown real pokemon's name in bold titleLarge text with 16 dp of bottom padding, as
 * content for an animated visibility block.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telvoto.guessthatpokemon.MultiOptionGameQuery

internal class MultiOptionRevealedName(
    private val pokemonToShow: MutableState<MultiOptionGameQuery.Real_pokemon>
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // Reading pokemonToShow.value here subscribes this text to the state. Assigning a new
        // pokemon therefore updates the displayed name on recomposition, without building a new
        // instance of this class.
        Text(
            text = pokemonToShow.value.name,
            modifier = Modifier.padding(bottom = 16.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
    }
}
