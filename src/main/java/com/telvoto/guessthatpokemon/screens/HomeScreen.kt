/*
 * Start screen: the player picks a generation from 1 to 9 with filter chips, then opens either
 * game, the collection, the donate screen or the socials screen, or toggles the theme. The chosen
 * generation is appended to both game routes, matching their Int path argument. The theme flag
 * comes from ThemeDataStore as a flow and drives both the toggle's launched block and its label.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.telvoto.guessthatpokemon.R
import com.telvoto.guessthatpokemon.ThemeDataStore
import com.telvoto.guessthatpokemon.navigation.PokemonScreens
import kotlinx.coroutines.launch

@Composable
fun HomeScreen(navController: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered so that the store is built once, not on every recomposition.
    val themeDataStore = remember { ThemeDataStore(context) }
    // Until the store's flow emits, the screen treats the theme as dark.
    val isDark = themeDataStore.getTheme.collectAsState(initial = true).value
    // Saveable, so the chosen generation survives configuration changes; it starts at 1.
    var generation by rememberSaveable { mutableStateOf(1) }

    Surface(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.guessthatpokemon),
                modifier = Modifier.padding(bottom = 16.dp),
                style = MaterialTheme.typography.headlineLarge
            )
            Text(text = stringResource(R.string.generation), style = MaterialTheme.typography.labelLarge)
            LazyRow(modifier = Modifier.padding(8.dp)) {
                // Indices 0 to 8 stand for generations 1 to 9. The chip at index 2 shows "3",
                // selects generation 3, and is the only selected chip while generation is 3.
                items(9) {
                    FilterChip(
                        selected = generation == it + 1,
                        onClick = { generation = it + 1 },
                        label = { Text(text = "${it + 1}") },
                        modifier = Modifier.padding(horizontal = 2.dp)
                    )
                }
            }
            // With generation 4 selected, this navigates to the GameScreen name followed by "/4".
            Button(onClick = { navController.navigate("${PokemonScreens.GameScreen.name}/$generation") }) {
                Text(text = stringResource(R.string.play))
            }
            Button(onClick = { navController.navigate("${PokemonScreens.MultiOptionGameScreen.name}/$generation") }) {
                Text(text = stringResource(R.string.play_multi_option))
            }
            Button(onClick = { navController.navigate(PokemonScreens.CollectionScreen.name) }) {
                Text(text = stringResource(R.string.collection))
            }
            Button(onClick = { navController.navigate(PokemonScreens.DonateScreen.name) }) {
                Text(text = stringResource(R.string.donate))
            }
            Button(onClick = { navController.navigate(PokemonScreens.SocialsScreen.name) }) {
                Text(text = stringResource(R.string.socials))
            }
            // Both the launched block and the label take the isDark value of this composition.
            // Once the store's flow emits the new theme, recomposition passes them the new value.
            OutlinedButton(
                onClick = { scope.launch(block = HomeToggleTheme(themeDataStore, isDark)) }
            ) { HomeThemeButtonText(isDark)() }
        }
    }
}
