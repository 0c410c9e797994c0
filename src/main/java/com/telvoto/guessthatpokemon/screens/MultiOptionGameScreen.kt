/*
 * Runs the multiple-choice game: one query fetches the Pokemon to guess and a pool of wrong
 * answers for a generation, then each round shows a black silhouette and a set of name buttons.
 * MultiOptionGameScreen owns the load and chooses between error, loading and game. MultiOptionGame
 * owns the round state, and roundOptions builds each round's buttons. A pick reveals the image and
 * name, disables the buttons and enables Next, and a right pick also launches a capture through
 * the view model. Next moves to the next Pokemon and draws new options; after the last round it
 * pops back.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.telvoto.guessthatpokemon.MultiOptionGameQuery
import com.telvoto.guessthatpokemon.R
import com.telvoto.guessthatpokemon.components.ButtonComponent
import com.telvoto.guessthatpokemon.components.ErrorDialog
import com.telvoto.guessthatpokemon.components.LoadingDialog
import com.telvoto.guessthatpokemon.components.OnlineImageView
import com.telvoto.guessthatpokemon.util.Constants
import com.telvoto.guessthatpokemon.viewmodels.MultiOptionGameViewModel
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun MultiOptionGameScreen(navController: NavController, viewModel: MultiOptionGameViewModel, generation: Int) {
    val apolloClient = koinInject<ApolloClient>()
    val gameResponse = remember { mutableStateOf<MultiOptionGameQuery.Data?>(null) }
    val isError = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        try {
            // 20 rounds; the wrong options come from the rest of the generation
            val ids = Constants.returnGenerationIds(generation).shuffled()
            val data = apolloClient.query(
                MultiOptionGameQuery(
                    real_id = Optional.present(ids.take(20)),
                    fake_id = Optional.present(ids.drop(20).take(60)),
                    language = "en"
                )
            ).execute().data
            // Only an empty round list counts as an error; an empty wrong-answer pool does not.
            if (data == null || data.real_pokemons.isEmpty()) isError.value = true
            else gameResponse.value = data
        } catch (e: ApolloException) {
            isError.value = true
        }
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        Box(contentAlignment = Alignment.Center) {
            // Copied into a local so that the when can smart-cast it to non-null.
            val data = gameResponse.value
            // Error wins over loading, and the game shows only once data is in.
            when {
                isError.value -> ErrorDialog { navController.popBackStack() }
                data == null -> LoadingDialog()
                else -> MultiOptionGame(data, navController, viewModel)
            }
        }
    }
}

/**
 * All round state is remembered without keys, so it is set up once from the first data passed in.
 */
@Composable
private fun MultiOptionGame(
    data: MultiOptionGameQuery.Data,
    navController: NavController,
    viewModel: MultiOptionGameViewModel
) {
    val scope = rememberCoroutineScope()
    val round = remember { mutableStateOf(0) }
    // Requires a non-empty round list, which the screen checks before it gets here.
    val pokemonToShow = remember { mutableStateOf(data.real_pokemons[0]) }
    val gameData = remember { mutableStateOf(roundOptions(data, pokemonToShow.value)) }
    // picked gates the round: it disables the options, removes the image tint, shows the name and
    // enables Next.
    val picked = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Progress counts finished rounds. At round index 5 of 20 rounds the bar is at 0.25, and
        // the last index, 19, shows 0.95.
        LinearProgressIndicator(
            progress = { round.value.toFloat() / data.real_pokemons.size },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp, vertical = 16.dp)
        )
        OnlineImageView(
            modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp),
            url = "https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/pokemon/other/official-artwork/${pokemonToShow.value.pokemon_species_id}.png",
            filter = if (picked.value) null else ColorFilter.tint(Color.Black)
        )
        AnimatedVisibility(visible = picked.value) {
            MultiOptionRevealedName(pokemonToShow)(this)
        }
        gameData.value.forEachIndexed { index, option ->
            OutlinedButton(
                onClick = {
                    picked.value = true
                    if (option.pokemon_species_id == pokemonToShow.value.pokemon_species_id) {
                        // Only an option whose species id equals the shown Pokemon's triggers the
                        // capture. Any pick, right or wrong, ends the guessing for this round.
                        scope.launch(block = MultiOptionCapture(viewModel, pokemonToShow))
                    }
                },
                enabled = !picked.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp, vertical = 4.dp)
            ) {
                // The closure shows the first option of gameData
                if (index == 0) MultiOptionFirstOptionText(gameData)(this)
                else Text(text = option.name)
            }
        }
        ButtonComponent(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp, vertical = 16.dp),
            buttonEnabled = picked.value,
            text = stringResource(id = R.string.next),
            onButtonComponentClick = {
                if (round.value == data.real_pokemons.size - 1) {
                    // With 20 rounds, the Next press on round index 19 leaves the screen instead
                    // of advancing.
                    navController.popBackStack()
                } else {
                    // The index is raised before it is used, so the next Pokemon is shown.
                    round.value++
                    pokemonToShow.value = data.real_pokemons[round.value]
                    gameData.value = roundOptions(data, pokemonToShow.value)
                    // Reset last, so the new Pokemon is tinted and the new options are enabled.
                    picked.value = false
                }
            }
        )
    }
}

// The round's Pokemon among three wrong names, in shuffled order
private fun roundOptions(
    data: MultiOptionGameQuery.Data,
    real: MultiOptionGameQuery.Real_pokemon
): List<MultiOptionGameQuery.Fake_pokemon> =
    (data.fake_pokemons.shuffled().take(3) + MultiOptionGameQuery.Fake_pokemon(real.name, real.pokemon_species_id)).shuffled()
