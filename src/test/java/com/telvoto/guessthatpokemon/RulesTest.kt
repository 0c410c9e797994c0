/*
 * Checks two rules directly, without the UI: how Constants.makeNameValid cleans names, and that
 * the repository keeps one row per species id.
 */
package com.telvoto.guessthatpokemon

import com.telvoto.guessthatpokemon.model.Pokemon
import com.telvoto.guessthatpokemon.repository.PokemonRepository
import com.telvoto.guessthatpokemon.util.Constants
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    @get:Rule val app = StubbedApp()

    @Test fun aNameLosesItsSymbolsAndKeepsItsPunctuation() {
        assertEquals("Nidoran", Constants.makeNameValid("Nidoran♂"))
        assertEquals("Mr. Mime", Constants.makeNameValid("Mr. Mime"))
        assertEquals("Farfetch'd", Constants.makeNameValid("Farfetch'd"))
    }

    /**
     * runBlocking makes the test body a coroutine. The flow's first emission is the stored list,
     * which must hold 25 only once after the same id is added twice.
     */
    @Test fun catchingASpeciesTwiceKeepsOneRow() = runBlocking {
        val repository = GlobalContext.get().get<PokemonRepository>()
        repository.addPokemon(Pokemon(25))
        repository.addPokemon(Pokemon(25))
        assertEquals(listOf(25), repository.getAllPokemons().first().map { it.id })
    }
}
