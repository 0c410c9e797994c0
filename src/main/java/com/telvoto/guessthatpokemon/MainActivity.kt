/*
 * Hosts the Compose UI: it reads the stored theme flag, applies the matching theme, and runs
 * navigation inside a Koin context.
 */
package com.telvoto.guessthatpokemon

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import com.telvoto.guessthatpokemon.navigation.PokemonNavigation
import com.telvoto.guessthatpokemon.ui.theme.GuessThatPokemonTheme
import org.koin.androidx.compose.KoinAndroidContext

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val themeDataStore = ThemeDataStore(this)
        setContent {
            // Starts dark (true) until the data store's flow emits its first value, then
            // recomposes with the stored choice.
            val isDark = themeDataStore.getTheme.collectAsState(initial = true).value
            GuessThatPokemonTheme(darkTheme = isDark) {
                KoinAndroidContext {
                    PokemonNavigation()
                }
            }
        }
    }
}
