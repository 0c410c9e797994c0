/*
 * Shows an error dialog whose dismiss action pops the navigation back stack.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController

import com.telvoto.guessthatpokemon.components.ErrorDialog

internal class GameErrorContent(
    private val navController: NavController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope): Unit =
        ErrorDialog(remember(navController) {
            {
                navController.popBackStack()
            }
        })

}
