/*
 * Passes reads and inserts through to PokemonDao, shifting the read flow onto IO and conflating
 * it.
 */
package com.telvoto.guessthatpokemon.repository

import com.telvoto.guessthatpokemon.database.PokemonDao
import com.telvoto.guessthatpokemon.model.Pokemon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

class PokemonRepository(private val dao: PokemonDao) {
    /**
     * Conflate drops intermediate lists a slow collector missed, delivering only the newest.
     */
    fun getAllPokemons() : Flow<List<Pokemon>> =
        dao.getAllPokemons()
            .flowOn(Dispatchers.IO)
            .conflate()

    suspend fun addPokemon(pokemon: Pokemon) {
        dao.addPokemon(pokemon)
    }

}
