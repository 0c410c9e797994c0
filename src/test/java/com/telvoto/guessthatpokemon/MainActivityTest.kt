package com.telvoto.guessthatpokemon

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule(order = 0) val app = StubbedApp()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun startsOnTheHomeScreen() {
        rule.onNodeWithText("Guess That Pokemon").assertExists()
    }

    @Test fun themeToggleSwitchesTheThemeAndKeepsIt() {
        rule.waitForIdle()
        // The "DarkMode" label shows only while the theme is dark; the assert below checks that.
        val wasDark = rule.onAllNodesWithText("DarkMode").fetchSemanticsNodes().isNotEmpty()
        val before = backgroundIsDark(rule.activity)
        assertEquals(wasDark, before)
        rule.onNodeWithText(if (wasDark) "DarkMode" else "LightMode").performClick()
        // Waits until exactly one node carries the opposite label, so the old one is gone.
        rule.waitUntil(5000) { rule.onAllNodesWithText(if (wasDark) "LightMode" else "DarkMode").fetchSemanticsNodes().size == 1 }
        assertNotEquals(before, backgroundIsDark(rule.activity))

        // A fresh activity must start in the toggled theme, so the choice outlives the first
        // activity.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            scenario.onActivity { assertEquals(!wasDark, backgroundIsDark(it)) }
        }
    }
}
