/*
 * Records a caught Pokémon by id in the repository, suspending in the caller's coroutine until the
 * write returns.
 */
package com.telvoto.guessthatpokemon.viewmodels

import androidx.lifecycle.ViewModel
import com.telvoto.guessthatpokemon.model.Pokemon
import com.telvoto.guessthatpokemon.repository.PokemonRepository

class MultiOptionGameViewModel(private val repository: PokemonRepository) : ViewModel() {
    suspend fun capturePokemon(id: Int) {
        repository.addPokemon(Pokemon(id))
    }
}
