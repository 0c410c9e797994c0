/*
 * Persists a theme choice through ThemeDataStore and can be passed where a suspend function of
 * CoroutineScope is expected.
 */
package com.telvoto.guessthatpokemon.screens

import com.telvoto.guessthatpokemon.ThemeDataStore
import kotlinx.coroutines.CoroutineScope

// Saves the opposite of the current theme.
internal class HomeToggleTheme(
    private val themeDataStore: ThemeDataStore,
    private val isDark: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isDark is fixed at construction, so an instance built with true saves false on every
        // call.
        themeDataStore.saveTheme(!isDark)
    }
}
