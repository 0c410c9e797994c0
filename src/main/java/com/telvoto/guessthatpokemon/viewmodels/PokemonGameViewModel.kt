/*
 * Saves a Pokemon through the repository without making the caller suspend.
 */
package com.telvoto.guessthatpokemon.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telvoto.guessthatpokemon.model.Pokemon
import com.telvoto.guessthatpokemon.repository.PokemonRepository
import kotlinx.coroutines.launch

class PokemonGameViewModel(private val repository: PokemonRepository) : ViewModel() {
    fun addPokemon(pokemon: Pokemon) {
        // Returns before the write finishes; viewModelScope is cancelled when the ViewModel is
        // cleared, which also cancels a save still running.
        viewModelScope.launch { repository.addPokemon(pokemon) }
    }
}
