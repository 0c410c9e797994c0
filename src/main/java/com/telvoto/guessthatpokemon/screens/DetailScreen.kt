/*
 * Loads one Pokemon and then the weaknesses of its types in two chained GraphQL queries, and shows
 * a loading dialog, an error dialog or the detail content. The second query is built from the type
 * ids the first one returns, so the two must run in that order. Both responses are stored
 * together, and only after both succeed, so whenever the weakness state is non-null the pokemon
 * state is too. The content waits on the weakness state.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.telvoto.guessthatpokemon.PokemonByIdQuery
import com.telvoto.guessthatpokemon.TypeWeaknessQuery
import com.telvoto.guessthatpokemon.components.ErrorDialog
import com.telvoto.guessthatpokemon.components.LoadingDialog
import org.koin.compose.koinInject

@Composable
fun DetailScreen(navController: NavController, pokemonId: Int) {
    val context = LocalContext.current
    val apolloClient = koinInject<ApolloClient>()
    val pokemonState = remember { mutableStateOf<ApolloResponse<PokemonByIdQuery.Data>?>(null) }
    val pokemonWeaknessState = remember { mutableStateOf<ApolloResponse<TypeWeaknessQuery.Data>?>(null) }
    val isError = remember { mutableStateOf(false) }

    // Keyed on Unit, so the queries run once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        try {
            val pokemon = apolloClient.query(
                PokemonByIdQuery(id = Optional.present(pokemonId), language = Optional.present("en"))
            ).execute()
            // This is null when data is missing, the list is empty or the types are null; an empty
            // types list is not null and still passes.
            val types = pokemon.data?.pokemon_v2_pokemon?.firstOrNull()?.pokemon_v2_pokemontypes
            if (types == null) {
                isError.value = true
                return@LaunchedEffect
            }
            // A Pokemon with two types sends both type ids in one _in filter.
            val weakness = apolloClient.query(
                TypeWeaknessQuery(_in = Optional.present(types.map { it.pokemon_v2_type!!.id }))
            ).execute()
            if (weakness.data == null) {
                isError.value = true
            } else {
                pokemonState.value = pokemon
                pokemonWeaknessState.value = weakness
            }
        } catch (e: ApolloException) {
            isError.value = true
        }
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        Box(contentAlignment = Alignment.Center) {
            if (!isError.value && pokemonWeaknessState.value == null) LoadingDialog()
            // Dismissing the error leaves the screen by popping the back stack.
            if (isError.value) ErrorDialog { navController.popBackStack() }
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                AnimatedVisibility(visible = pokemonWeaknessState.value != null) {
                    DetailScreenContent(pokemonId, pokemonState, context, pokemonWeaknessState)(this)
                }
            }
        }
    }
}
