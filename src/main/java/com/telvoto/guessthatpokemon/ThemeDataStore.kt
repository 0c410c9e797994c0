/*
 * Stores one boolean theme choice in a Preferences DataStore file named "theme". saveTheme writes
 * it, and getTheme emits the stored value again after each change.
 */
package com.telvoto.guessthatpokemon

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ThemeDataStore(private val context: Context) {
    companion object {
        /**
         * The delegate is in the companion, so all instances share the one DataStore that
         * Preferences DataStore allows per file name.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "theme")
        val themeKey = booleanPreferencesKey("theme_key")
    }

    // Dark theme is used when nothing has been stored yet
    val getTheme: Flow<Boolean> = context.dataStore.data.map { pref ->
        pref[themeKey] ?: true
    }

    suspend fun saveTheme(isDark: Boolean) {
        // edit writes atomically and suspends until the value is persisted.
        context.dataStore.edit { pref ->
            pref[themeKey] = isDark
        }
    }
}
