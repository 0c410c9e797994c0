package com.telvoto.guessthatpokemon

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Box(Modifier.background(Color(red = 0.8f, blue = 0.8f, green = 0.9f, alpha = 1f))) {
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = HOME_ROUTE ) {
                    composable(HOME_ROUTE) {
                        Column {
                            Home(
                                navController = navController,
                                openGame = {
                                    navController.navigate(GAME_ROUTE)
                                },
                                openRegisterLogin = {
                                    navController.navigate(REGISTER_LOGIN_ROUTE)
                                }
                            )
                        }
                    }

                    composable(REGISTER_LOGIN_ROUTE) {
                        Column {
                            RegisterLogin(
                                navController,
                            )
                        }
                    }

                    composable(GAME_ROUTE) {
                        Column {
                            GameSelectScreen(
                                backHome = {
                                    navUp(navController)
                                },
                                screenUp = {
                                    navController.navigate(it)
                                }
                            )
                        }
                    }

                    composable(MULTI_OPTION_GAME_ROUTE) {
                        Column {
                            MultiOptionGameScreen(
                                navController,
                                score = {

                                },
                                onGaming = {

                                }
                            )
                        }
                    }

                }
            }
        }
    }
}
