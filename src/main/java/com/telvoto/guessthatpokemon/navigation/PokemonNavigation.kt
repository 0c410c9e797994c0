package com.telvoto.guessthatpokemon.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.telvoto.guessthatpokemon.screens.HomeScreen

@Composable
fun PokemonNavigation() {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = PokemonScreens.HomeScreen.name) {
        composable(PokemonScreens.HomeScreen.name) {
            HomeScreen(navController = navController)
        }
    }
}
