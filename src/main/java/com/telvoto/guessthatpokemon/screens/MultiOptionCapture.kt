/*
 * Passes the species id of the currently shown real pokemon to the view model's capture method
 * when launched as a suspend lambda.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.runtime.MutableState
import com.telvoto.guessthatpokemon.MultiOptionGameQuery
import com.telvoto.guessthatpokemon.viewmodels.MultiOptionGameViewModel
import kotlinx.coroutines.CoroutineScope

internal class MultiOptionCapture(
    private val viewModel: MultiOptionGameViewModel,
    private val pokemonToShow: MutableState<MultiOptionGameQuery.Real_pokemon>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read when the lambda runs, not when it is built. A null species id throws
        // NullPointerException.
        viewModel.capturePokemon(pokemonToShow.value.pokemon_species_id!!)
    }
}
