package com.telvoto.guessthatpokemon

import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import stubs.PokeApiStub

/** Starts the PokeAPI stand-in and points the app at it; stops the app's Koin afterwards (Robolectric starts an App per test). */
class StubbedApp : ExternalResource() {
    val pokeApi = PokeApiStub()

    override fun before() {
        System.setProperty("pokeapi.url", pokeApi.start())
    }

    override fun after() {
        pokeApi.stop()
        stopKoin()
    }
}
