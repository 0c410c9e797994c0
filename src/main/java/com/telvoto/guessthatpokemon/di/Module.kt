package com.telvoto.guessthatpokemon.di

import androidx.room.Room
import com.telvoto.guessthatpokemon.database.PokemonDatabase
import com.telvoto.guessthatpokemon.repository.PokemonRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val module = module {
    single { Room.databaseBuilder(androidContext(), PokemonDatabase::class.java, "pokemon_database").build() }
    single { get<PokemonDatabase>().pokemonDao() }
    single { PokemonRepository(get()) }
}
