/*
 * Robolectric tests of the guess-by-name game, started from MainActivity's home screen against the
 * stub server. A test learns which species is shown from the last log line under the tag LOL. It
 * reads captures straight from the PokemonDao that Koin holds, so it checks both the screen and
 * the stored rows.
 */
package com.telvoto.guessthatpokemon

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.telvoto.guessthatpokemon.database.PokemonDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    @get:Rule(order = 0) val app = StubbedApp()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun startGame() {
        rule.onNodeWithText("Guess by name").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Skip").fetchSemanticsNodes().isNotEmpty() }
    }

    // The game logs the name of the species it shows
    private fun shownName() = ShadowLog.getLogsForTag("LOL").last().msg.removePrefix("GameScreen: ")

    /**
     * Blocks on the DAO flow's first emission, which gives a snapshot of the stored ids at that
     * moment.
     */
    private fun capturedIds() = runBlocking { GlobalContext.get().get<PokemonDao>().getAllPokemons().first().map { it.id } }

    @Test fun theRightNameCapturesTheSpecies() {
        startGame()
        val name = shownName()
        // The spaces and upper case check that the game trims the input and compares it without
        // regard to case.
        rule.onNodeWithText("Pokemon Name").performTextInput(" ${name.uppercase()} ")
        rule.onNodeWithText("Submit").performClick()
        rule.waitForIdle()
        assertEquals("Pokemon captured!", ShadowToast.getTextOfLatestToast())
        rule.waitUntil(5000) { capturedIds().isNotEmpty() }
        val id = capturedIds().single()
        // The logged name must equal the stored species' English name with ♀ and ♂ dropped, the
        // same way RulesTest expects "Nidoran♂" to become "Nidoran".
        assertEquals(name, speciesName(id).filterNot { it == '♀' || it == '♂' })
    }

    @Test fun threeWrongGuessesShowTheNameAndDisableTheField() {
        startGame()
        repeat(3) {
            rule.onNodeWithText("Pokemon Name").performTextInput("Missingno")
            rule.onNodeWithText("Submit").performClick()
        }
        rule.onNodeWithText(shownName()).assertExists()
        rule.onNodeWithText("Pokemon Name").assertIsNotEnabled()
        assertEquals(emptyList<Int>(), capturedIds())
    }

    @Test fun skipShowsTheName() {
        startGame()
        rule.onNodeWithText("Skip").performClick()
        rule.onNodeWithText(shownName()).assertExists()
    }

    /**
     * Each round takes Skip and then Next. After twenty rounds, Next must return to the home
     * screen, where the "Guess by name" button shows again.
     */
    @Test fun nextAfterTheTwentiethSpeciesGoesBackHome() {
        startGame()
        repeat(20) {
            rule.onNodeWithText("Skip").performClick()
            rule.onNodeWithText("Next").performClick()
        }
        rule.onNodeWithText("Guess by name").assertExists()
    }

    @Test fun aGenerationTheDataLacksShowsTheErrorDialog() {
        // Generation 3 is selected on the home screen before the game starts. The data has no
        // species for it, so the game must end in the dialog with its OK button.
        rule.onNodeWithText("3").performClick()
        rule.onNodeWithText("Guess by name").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun aFailedQueryShowsTheErrorDialogAndItsDismissGoesBack() {
        // Stopping the stub server makes the query fail. The wait is 10000 ms to give the error
        // time to surface, and OK must lead back to the home screen.
        app.pokeApi.stop()
        rule.onNodeWithText("Guess by name").performClick()
        rule.waitUntil(10000) { rule.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Guess by name").assertExists()
    }
}
