/*
 * Room database whose only table is the Pokemon entity; it exposes that table's DAO.
 */
package com.telvoto.guessthatpokemon.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.telvoto.guessthatpokemon.model.Pokemon

/**
 * Changing the Pokemon entity means raising this version and supplying a migration.
 */
@Database(entities = [Pokemon::class], version = 1, exportSchema = false)
abstract class PokemonDatabase : RoomDatabase() {
    abstract fun pokemonDao(): PokemonDao
}
