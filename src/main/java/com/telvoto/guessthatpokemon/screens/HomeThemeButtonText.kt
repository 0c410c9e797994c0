/*
 * Shows a label naming the current theme, animating the text change when isDark differs.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class HomeThemeButtonText(private val isDark: Boolean) {
    @Composable
    operator fun invoke() {
        // The label animates only when a new isDark value reaches the same composition slot.
        AnimatedContent(
            targetState = isDark
        ) { dark ->
            Text(
                text = if (dark) "DarkMode" else "LightMode"
            )
        }
    }
}
