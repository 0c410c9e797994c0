/*
 * Renders one round of the guessing game as a progress bar above an elevated card whose body is
 * GameCardContent. It uses a remembered index to read the current species from the loaded query
 * response, then derives the displayed name and an artwork URL from it. It also creates the
 * round's mutable state and hands all of it, with the response and the index, to GameCardContent.
 * Apart from the bar reading progressSteps, this class only creates that state.
 */
package com.telvoto.guessthatpokemon.screens

import android.content.Context
import android.util.Log

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.apollographql.apollo3.api.ApolloResponse
import com.telvoto.guessthatpokemon.PokemonForGameQuery
import com.telvoto.guessthatpokemon.util.Constants
import com.telvoto.guessthatpokemon.viewmodels.PokemonGameViewModel

internal class GameContent(
    private val pokemonList: MutableState<ApolloResponse<PokemonForGameQuery.Data>?>,
    private val context: Context,
    private val viewModel: PokemonGameViewModel,
    private val navController: NavController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Index into the species list, starting at the first species. This and the states
            // below survive recomposition, but they return to their initial values if this content
            // leaves composition.
            val selectedIndex = remember { mutableStateOf(0) }
            // Precondition: pokemonList must already hold a response with species data, and the
            // index must be in range, because the !! and the indexing throw otherwise. Only the
            // first entry of the species' names list is shown.
            val pokemonName = Constants.makeNameValid(
                pokemonList.value!!.data?.pokemon_v2_pokemonspecies!![selectedIndex.value].pokemon_v2_pokemonspeciesnames[0].name
            )
            Log.d("LOL", "GameScreen: $pokemonName")
            // The artwork URL is keyed by species id, so it follows selectedIndex. For id 25 it
            // ends in official-artwork/25.png.
            val image =
                "https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/pokemon/other/official-artwork/${pokemonList.value!!.data?.pokemon_v2_pokemonspecies!![selectedIndex.value].id}.png"
            // Starts as a solid black tint, so the artwork draws as a silhouette until this filter
            // is replaced.
            val filterState = remember { mutableStateOf<ColorFilter?>(ColorFilter.tint(Color.Black)) }
            val chances = remember { mutableStateOf(0) }
            val isActive = remember { mutableStateOf(true) }
            val guess = remember { mutableStateOf("") }
            val goNext = remember { mutableStateOf(false) }
            val progressSteps = remember { mutableStateOf(0) }

            // progressSteps*100/20 uses integer maths but stays exact, since it equals
            // progressSteps*5. Dividing by 100f then gives the fraction, so 3 steps give 15 and
            // then 0.15, and 20 steps fill the bar.
            LinearProgressIndicator(
                progress = { progressSteps.value.times(100).div(20).div(100.0f) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp, vertical = 16.dp),
            )
            ElevatedCard(
                modifier =
                Modifier
                    .wrapContentSize()
                    .padding(start = 32.dp, top = 16.dp, end = 32.dp, bottom = 32.dp),
                shape = RoundedCornerShape(10.dp),
                colors = CardDefaults.elevatedCardColors(
                    containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                    contentColor = MaterialTheme.colorScheme.onTertiaryContainer
                ),
                content = { GameCardContent(
                    filterState,
                    image,
                    pokemonName,
                    context,
                    viewModel,
                    navController,
                    chances,
                    goNext,
                    isActive,
                    guess,
                    pokemonList,
                    selectedIndex,
                    progressSteps
                )(this) }
            )
        }
    }

}
