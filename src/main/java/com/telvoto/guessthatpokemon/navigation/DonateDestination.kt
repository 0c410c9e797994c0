package com.telvoto.guessthatpokemon.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.telvoto.guessthatpokemon.screens.DonateScreen

/**
 * Content of the Donate destination.
 * [navController] is handed to DonateScreen so it can navigate.
 */
internal class DonateDestination(
    private val navController: NavHostController
) {
    /**
     * Takes the same scope and back stack entry as a composable destination's content, so the
     * NavHost can call it with this and it.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        DonateScreen(navController = navController)
    }
}
