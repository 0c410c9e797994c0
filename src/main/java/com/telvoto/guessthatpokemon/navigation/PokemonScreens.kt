/*
 * Lists the eight screens navigation can target, one constant per screen.
 */
package com.telvoto.guessthatpokemon.navigation

enum class PokemonScreens {
    HomeScreen,
    GameScreen,
    CollectionScreen,
    DetailScreen,
    AboutScreen,
    DonateScreen,
    SocialsScreen,
    MultiOptionGameScreen
}
