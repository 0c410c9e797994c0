/*
 * Fetches the Pokemon for one play of the guessing game and hands the response to GameContent. The
 * request takes up to 20 random ids of the chosen generation, along with that generation's name. A
 * thrown Apollo error, missing data or an empty species list sets the error state. Only a response
 * with species is stored.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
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
import com.telvoto.guessthatpokemon.PokemonForGameQuery
import com.telvoto.guessthatpokemon.components.LoadingDialog
import com.telvoto.guessthatpokemon.util.Constants
import com.telvoto.guessthatpokemon.viewmodels.PokemonGameViewModel
import org.koin.compose.koinInject

@Composable
fun GameScreen(navController: NavController, viewModel: PokemonGameViewModel, generation: Int) {
    val context = LocalContext.current
    val apolloClient = koinInject<ApolloClient>()
    val pokemonList = remember { mutableStateOf<ApolloResponse<PokemonForGameQuery.Data>?>(null) }
    val isError = remember { mutableStateOf(false) }

    // Runs once per entry into composition, so every visit to the screen draws a new random set.
    LaunchedEffect(Unit) {
        try {
            // shuffled().take(20) picks 20 ids at random; a generation with fewer than 20 ids
            // sends all of them in random order.
            val response = apolloClient.query(
                PokemonForGameQuery(
                    ids = Optional.present(Constants.returnGenerationIds(generation).shuffled().take(20)),
                    generation = Optional.present(Constants.returnGenerationName(generation)),
                    language = Optional.present("en")
                )
            ).execute()
            if (response.data?.pokemon_v2_pokemonspecies.isNullOrEmpty()) isError.value = true
            else pokemonList.value = response
        } catch (e: ApolloException) {
            isError.value = true
        }
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        Box(contentAlignment = Alignment.Center) {
            // The loading dialog shows only while neither a result nor an error exists. The effect
            // sets at most one of the two, so the error and the game content never show together.
            if (pokemonList.value == null && !isError.value) LoadingDialog()
            AnimatedVisibility(visible = isError.value) {
                GameErrorContent(navController)(this)
            }
            AnimatedVisibility(visible = pokemonList.value != null) {
                GameContent(pokemonList, context, viewModel, navController)(this)
            }
        }
    }
}
