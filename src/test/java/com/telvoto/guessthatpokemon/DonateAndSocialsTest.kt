/*
 * Robolectric tests of MainActivity's Donate and Socials screens, driven by visible text and
 * content descriptions. StubbedApp is ordered before the activity rule, so the app starts with the
 * stub server already running.
 */
package com.telvoto.guessthatpokemon

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DonateAndSocialsTest {
    @get:Rule(order = 0) val app = StubbedApp()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun aCopyEntryPutsItsAddressOnTheClipboard() {
        rule.onNodeWithText("Donate").performClick()
        rule.onNodeWithText("Ethereum").performClick()
        rule.onNodeWithText("Address copied").assertExists()
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)
        // The address is read back from the system clipboard through the activity. The first clip
        // item must equal the entry's address exactly, so a change to that address has to be made
        // here too.
        assertEquals("0x00000000000000000000000000000000000e0a1e", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test fun theOtherEntryShowsComingSoon() {
        rule.onNodeWithText("Donate").performClick()
        rule.onNodeWithText("PayPal").performClick()
        rule.onNodeWithText("Coming soon").assertExists()
    }

    @Test fun eachSocialsButtonOpensItsLink() {
        rule.onNodeWithText("Socials").performClick()
        mapOf(
            "Github" to "https://www.github.com/example-developer",
            "Telegram" to "https://t.me/+exampleInvite",
            "Discord" to "https://discord.gg/exampleInvite"
        ).forEach { (button, link) ->
            rule.onNodeWithContentDescription(button).performClick()
            // Robolectric records started activities instead of launching them. Each click must
            // start one ACTION_VIEW intent, because nextStartedActivity hands them out in order
            // and returns null when none is left.
            val intent = shadowOf(rule.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(link, intent.dataString)
        }
    }
}
