/*
 * Renders the name of the first fake pokemon in the shared list as content inside a row.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.telvoto.guessthatpokemon.MultiOptionGameQuery

internal class MultiOptionFirstOptionText(
    private val gameData: MutableState<List<MultiOptionGameQuery.Fake_pokemon>>
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // Reading gameData.value during composition recomposes this text when the list changes. An
        // empty list throws IndexOutOfBoundsException.
        Text(
            text = gameData.value[0].name
        )
    }
}
