/*
 * Hands detail-screen lookups straight to PokemonRepository and returns the result unchanged. It
 * keeps no state or cache, so repeated calls go to the repository again. Each method suspends, so
 * callers need a coroutine scope.
 */
package com.telvoto.guessthatpokemon.viewmodels

import androidx.lifecycle.ViewModel
import com.telvoto.guessthatpokemon.model.PokemonAbility.PokemonAbility
import com.telvoto.guessthatpokemon.model.pokemon.Pokemon
import com.telvoto.guessthatpokemon.model.type.PokemonType
import com.telvoto.guessthatpokemon.repository.PokemonRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DetailScreenViewModel @Inject constructor(private val repository: PokemonRepository) :
  ViewModel() {

    /**
     * A Set means each id is requested at most once.
     */
    suspend fun getPokemonAbilities(pokemonAbilityIdSet: Set<Int>) : List<PokemonAbility> {
      return repository.getPokemonAbility(pokemonAbilityIdSet)
    }

  suspend fun getPokemonTypes(pokemonTypeIdSet: Set<Int>) : List<PokemonType>{
    return repository.getPokemonType(pokemonTypeIdSet)
  }

  suspend fun getPokemonById(pokemonId: Int) : Pokemon{
    return repository.getPokemonById(pokemonId)
  }

}
