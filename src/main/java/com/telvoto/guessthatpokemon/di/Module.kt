/*
 * Koin module that wires the app: one Room database and its DAO, a repository, three view models
 * and an Apollo GraphQL client. Koin fills each constructor argument through get().
 */
package com.telvoto.guessthatpokemon.di

import androidx.room.Room
import com.apollographql.apollo3.ApolloClient
import com.telvoto.guessthatpokemon.database.PokemonDatabase
import com.telvoto.guessthatpokemon.repository.PokemonRepository
import com.telvoto.guessthatpokemon.viewmodels.MultiOptionGameViewModel
import com.telvoto.guessthatpokemon.viewmodels.PokemonGameViewModel
import com.telvoto.guessthatpokemon.viewmodels.PokemonListViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val module = module {
    single { Room.databaseBuilder(androidContext(), PokemonDatabase::class.java, "pokemon_database").build() }
    // The DAO comes from the singleton database, so all its users share that one database
    // instance.
    single { get<PokemonDatabase>().pokemonDao() }
    single { PokemonRepository(get()) }
    // viewModel gives one instance per ViewModelStoreOwner that survives configuration changes,
    // unlike the app-wide single entries.
    viewModel { PokemonGameViewModel(get()) }
    viewModel { MultiOptionGameViewModel(get()) }
    viewModel { PokemonListViewModel(get()) }
    // PokeAPI's GraphQL server; the system property pokeapi.url points the app at another one
    single { ApolloClient.Builder().serverUrl(System.getProperty("pokeapi.url", "https://beta.pokeapi.co/graphql/v1beta")).build() }
}
