/*
 * Robolectric UI tests of DetailScreen on its own: each test renders it inside KoinAndroidContext
 * for one Pokemon id, waits for a marker text, then checks what the stub PokeAPI server's data
 * produces. StubbedApp is rule order 0, so the server is running and its URL is set before the
 * compose rule at order 1 creates any content.
 */
package com.telvoto.guessthatpokemon

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import com.telvoto.guessthatpokemon.screens.DetailScreen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.compose.KoinAndroidContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h1000dp")
class DetailScreenTest {
    @get:Rule(order = 0) val app = StubbedApp()
    @get:Rule(order = 1) val rule = createComposeRule()

    private fun open(pokemonId: Int, shows: String) {
        rule.setContent { KoinAndroidContext { DetailScreen(rememberNavController(), pokemonId) } }
        // Data loads asynchronously, so the screen counts as ready only once some node with the
        // marker text exists; waitUntil fails the test after 5000 ms.
        rule.waitUntil(5000) { rule.onAllNodesWithText(shows).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun aDualTypePokemonShowsItsNameTypesAndWeaknessesOnce() {
        open(6, "Weakness")
        // onNodeWithText matches whole texts, so "Special-attack" and "109" must be separate
        // nodes, not one combined label.
        listOf("Charizard", "Height: 1.7 m", "Weight: 90.5 kg", "Special-attack", "109", "Fire", "Flying").forEach { rule.onNodeWithText(it).assertExists() }
        // fire and flying are both weak to rock
        listOf("Ground", "Rock", "Water", "Electric", "Ice").forEach { assertEquals(it, 1, rule.onAllNodesWithText(it).fetchSemanticsNodes().size) }
    }

    @Test fun anAbilitysInfoButtonShowsItsFlavourTextAndTheBackArrowReturns() {
        open(6, "Weakness")
        // The clickable node that sits beside the "Blaze" text is taken as that ability's info
        // button. A second click on the same kind of node, after the flavour text shows, acts as
        // the back arrow, and the "Abilities" heading must come back.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Blaze")))[0].performClick()
        rule.onNodeWithText("Powers up Fire-type moves when the Pokémon's HP is low.").assertExists()
        rule.onNodeWithText("Abilities").assertDoesNotExist()
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Blaze")))[0].performClick()
        rule.onNodeWithText("Abilities").assertExists()
        rule.onNodeWithText("Powers up Fire-type moves when the Pokémon's HP is low.").assertDoesNotExist()
    }

    @Test fun theArtworksSpinnerGoesWhenTheImageFailsToLoad() {
        // the stand-in serves no images, so the artwork fails to load here
        open(6, "Weakness")
        // This passes only once no indeterminate progress indicator is left, so the spinner has to
        // be removed when loading fails, not only when it succeeds.
        rule.waitUntil(5000) { rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * The data has no entry for 9999, so the query returns no Pokemon and the screen must show its
     * error text in place of details.
     */
    @Test fun anIdTheDataLacksShowsTheErrorDialog() {
        open(9999, "Something went wrong. Try again later.")
    }
}
