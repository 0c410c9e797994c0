package com.telvoto.guessthatpokemon

import java.io.File
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import stubs.PokeApiStub

/** Starts the PokeAPI stand-in and points the app at it; stops the app's Koin afterwards (Robolectric starts an App per test). */
class StubbedApp : ExternalResource() {
    val pokeApi = PokeApiStub()

    override fun before() {
        // start() returns the stub's base URL, which the app reads from this property.
        System.setProperty("pokeapi.url", pokeApi.start())
    }

    override fun after() {
        pokeApi.stop()
        // Koin is global, so without stopKoin the next test's App could not start it again.
        stopKoin()
    }
}

/** The English name of a species in the stand-in's data. */
fun speciesName(id: Int): String =
    Regex("\"id\": $id, \"names\": \\{\"en\": \"([^\"]+)\"").find(File("stubs/pokeapi.json").readText())!!.groupValues[1]
