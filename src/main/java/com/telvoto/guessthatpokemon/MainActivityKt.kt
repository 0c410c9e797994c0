/*
 * Renders a design-time preview of a two-screen navigation graph, home and register/login, inside
 * the app theme and a scaffold. The home screen's register/login callback navigates by route,
 * while its game callback does nothing in this preview.
 */
@file:JvmName("MainActivityKt")

package com.telvoto.guessthatpokemon

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.telvoto.guessthatpokemon.ui.theme.GuessThatPokemonTheme

@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    GuessThatPokemonTheme {
        Scaffold(Modifier.safeDrawingPadding()) {
            val navController = rememberNavController()
            // The scaffold's content padding is passed to the NavHost so screens are not drawn
            // under the scaffold's bars, and HOME_ROUTE is the first screen shown.
            NavHost(navController = navController, startDestination = HOME_ROUTE, modifier = Modifier.padding(it)) {
                composable(HOME_ROUTE) {
                    Column {
                        Home(
                            navController = navController,
                            openGame = {},
                            openRegisterLogin = {
                                navController.navigate(REGISTER_LOGIN_ROUTE)
                            }
                        )
                    }
                }

                composable(REGISTER_LOGIN_ROUTE) {
                    Column {
                        // Gets the same controller as the host, so the screen can navigate within
                        // this graph.
                        RegisterLogin(navController)

                    }
                }
            }
        }
    }
}
