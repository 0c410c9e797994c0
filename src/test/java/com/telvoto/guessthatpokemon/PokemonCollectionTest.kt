/*
 * Robolectric tests of the collection screen. Captures are written straight through PokemonDao
 * before the Collection button is clicked, and the screen then shows each stored id's name and
 * types from the stub server.
 */
package com.telvoto.guessthatpokemon

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.telvoto.guessthatpokemon.database.PokemonDao
import com.telvoto.guessthatpokemon.model.Pokemon
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PokemonCollectionTest {
    @get:Rule(order = 0) val app = StubbedApp()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun openCollectionOf(vararg ids: Int) {
        // Rows are inserted before navigation, so the screen's first read already sees them. When
        // no ids are given, nothing is written.
        runBlocking { ids.forEach { GlobalContext.get().get<PokemonDao>().addPokemon(Pokemon(it)) } }
        rule.onNodeWithText("Collection").performClick()
    }

    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun withNoCapturesTheEmptyStateShows() {
        openCollectionOf()
        rule.onNodeWithText("No Pokemon yet").assertExists()
        rule.onNodeWithText("Play a game and catch some!").assertExists()
    }

    @Test fun capturesShowWithTheirTypesAndTheGenerationFilter() {
        openCollectionOf(6, 25, 197)
        waitFor("Charizard")
        listOf("Charizard", "fire", "flying", "Pikachu", "electric", "Umbreon", "dark").forEach { rule.onNodeWithText(it).assertExists() }
        // The "1" filter must hide Umbreon (197) and keep Charizard (6) and Pikachu (25). Clicking
        // "0" afterwards must bring Umbreon back.
        rule.onNodeWithText("1").performClick()
        rule.onNodeWithText("Umbreon").assertDoesNotExist()
        rule.onNodeWithText("Charizard").assertExists()
        rule.onNodeWithText("Pikachu").assertExists()
        rule.onNodeWithText("0").performClick()
        rule.onNodeWithText("Umbreon").assertExists()
    }

    @Test fun aTapOnACardOpensTheDetailScreenForItsId() {
        openCollectionOf(25)
        waitFor("Pikachu")
        rule.onNodeWithText("Pikachu").performClick()
        waitFor("Weakness")
        // 0.4 m is Pikachu's height, which shows the detail screen opened for the tapped card's id
        // 25.
        rule.onNodeWithText("Height: 0.4 m").assertExists()
    }
}
