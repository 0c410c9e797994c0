/*
 * Builds the app's navigation graph: one NavHost, started at the home route, maps each route
 * string to a screen. Every route is a PokemonScreens entry's name, and the two game routes and
 * the detail route add one Int path segment that the destination reads back from its back stack
 * entry. All screens share the one NavController, so each one navigates and pops on the same back
 * stack. The screens that take a view model get it from Koin.
 */
package com.telvoto.guessthatpokemon.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.telvoto.guessthatpokemon.screens.DetailScreen
import com.telvoto.guessthatpokemon.screens.GameScreen
import com.telvoto.guessthatpokemon.screens.HomeScreen
import com.telvoto.guessthatpokemon.screens.MultiOptionGameScreen
import com.telvoto.guessthatpokemon.screens.PokemonCollection
import com.telvoto.guessthatpokemon.screens.SocialsScreen
import org.koin.androidx.compose.koinViewModel

@Composable
fun PokemonNavigation() {
    // Remembered so that the same controller and back stack survive recomposition.
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = PokemonScreens.HomeScreen.name) {
        composable(PokemonScreens.HomeScreen.name) {
            HomeScreen(navController = navController)
        }
        // With generation 3, the route is the GameScreen name followed by "/3", and IntType parses
        // that segment to the Int 3 that getInt reads below.
        composable(
            "${PokemonScreens.GameScreen.name}/{generation}",
            arguments = listOf(navArgument("generation") { type = NavType.IntType })
        ) {
            GameScreen(
                navController = navController,
                viewModel = koinViewModel(),
                generation = it.arguments!!.getInt("generation")
            )
        }
        composable(PokemonScreens.CollectionScreen.name) {
            PokemonCollection(navController = navController, viewModel = koinViewModel())
        }
        composable(
            "${PokemonScreens.DetailScreen.name}/{id}",
            arguments = listOf(navArgument("id") { type = NavType.IntType })
        ) {
            DetailScreen(navController = navController, pokemonId = it.arguments!!.getInt("id"))
        }
        composable(PokemonScreens.DonateScreen.name) {
            // DonateDestination(navController) yields something that is called at once with this
            // destination's scope and back stack entry.
            DonateDestination(navController)(this, it)
        }
        composable(PokemonScreens.SocialsScreen.name) {
            // A surface for its background and text colours, its full size for the Box's aligned columns
            Surface(modifier = Modifier.fillMaxSize()) { SocialsScreen(navController = navController) }
        }
        composable(
            "${PokemonScreens.MultiOptionGameScreen.name}/{generation}",
            arguments = listOf(navArgument("generation") { type = NavType.IntType })
        ) {
            MultiOptionGameScreen(
                navController = navController,
                viewModel = koinViewModel(),
                generation = it.arguments!!.getInt("generation")
            )
        }
    }
}
