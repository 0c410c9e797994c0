/*
 * Hands the repository's Pokemon list to the UI as a Flow.
 */
package com.telvoto.guessthatpokemon.viewmodels

import androidx.lifecycle.ViewModel
import com.telvoto.guessthatpokemon.model.Pokemon
import com.telvoto.guessthatpokemon.repository.PokemonRepository
import kotlinx.coroutines.flow.Flow

class PokemonListViewModel(repository: PokemonRepository) : ViewModel() {
    /**
     * Obtained once at construction; every collector shares this one Flow instance.
     */
    val pokemonList: Flow<List<Pokemon>> = repository.getAllPokemons()
}
