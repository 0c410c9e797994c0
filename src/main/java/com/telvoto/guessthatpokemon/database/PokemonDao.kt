/*
 * Room data access for the table of caught Pokemon, with one reactive read and one insert.
 */
package com.telvoto.guessthatpokemon.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvoto.guessthatpokemon.model.Pokemon
import kotlinx.coroutines.flow.Flow

@Dao
interface PokemonDao {
    /**
     * Returns a Flow that Room queries again and re-emits whenever the pokemon table changes, so
     * collectors see new catches without calling again.
     */
    @Query("SELECT * FROM pokemon")
    fun getAllPokemons(): Flow<List<Pokemon>>

    // Catching a species twice keeps one row
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addPokemon(pokemon: Pokemon)
}
