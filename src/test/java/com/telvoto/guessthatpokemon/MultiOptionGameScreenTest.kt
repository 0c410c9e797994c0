/*
 * Robolectric tests of the multiple-choice game, started from MainActivity. Each test recovers the
 * round's answer from the GraphQL request the stub server received and reads captures back from
 * PokemonDao through Koin. This lets it know which option is right and check what was stored.
 */
package com.telvoto.guessthatpokemon

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.telvoto.guessthatpokemon.database.PokemonDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiOptionGameScreenTest {
    @get:Rule(order = 0) val app = StubbedApp()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Opens the game and returns the first round's Pokemon: the stand-in answers in id order. */
    private fun startGame(): Int {
        rule.onNodeWithText("Multiple choice").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Next").fetchSemanticsNodes().isNotEmpty() }
        // takeRequest gives the next request the server recorded, and its JSON body lists the
        // candidate ids under real_id. The smallest id is taken as the first round's Pokemon,
        // since answers come back in id order. For example, "real_id":[25,6,197] gives 6.
        val request = app.pokeApi.server.takeRequest().body.readUtf8()
        return Regex("\"real_id\":\\[([0-9,]+)]").find(request)!!.groupValues[1].split(",").minOf { it.toInt() }
    }

    private fun capturedIds() = runBlocking { GlobalContext.get().get<PokemonDao>().getAllPokemons().first().map { it.id } }

    @Test fun theRightPickCapturesThePokemonAndShowsItsName() {
        val id = startGame()
        rule.onNodeWithText(speciesName(id)).performClick()
        rule.waitUntil(5000) { capturedIds().isNotEmpty() }
        assertEquals(listOf(id), capturedIds())
        // The same count of two is expected after a wrong pick, where the right option stays
        // unclicked. So the name must show on the right option plus exactly one more node.
        assertEquals(2, rule.onAllNodesWithText(speciesName(id)).fetchSemanticsNodes().size)
    }

    @Test fun aWrongPickStoresNothingAndShowsTheRightName() {
        val name = speciesName(startGame())
        // Options are the nodes with the Button role other than "Next". The first of them that
        // does not show the right name counts as a wrong pick.
        val isOption = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("Next")
        rule.onAllNodes(isOption and !hasText(name))[0].performClick()
        assertEquals(2, rule.onAllNodesWithText(name).fetchSemanticsNodes().size)
        assertEquals(emptyList<Int>(), capturedIds())
    }

    @Test fun afterTheLastRoundTheScreenGoesBack() {
        startGame()
        repeat(20) {
            rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("Next"))[0].performClick()
            rule.onNodeWithText("Next").performClick()
        }
        rule.onNodeWithText("Multiple choice").assertExists()
    }
}
