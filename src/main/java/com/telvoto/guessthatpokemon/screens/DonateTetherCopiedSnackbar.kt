/*
 * Shows a long, dismissible snackbar with the address-copied string resource through the given
 * host state, wrapped as a suspend lambda for a caller to launch.
 */
package com.telvoto.guessthatpokemon.screens

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.telvoto.guessthatpokemon.R
import kotlinx.coroutines.CoroutineScope

internal class DonateTetherCopiedSnackbar(
    private val context: Context,
    private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the snackbar is dismissed or times out, and the returned result is
        // discarded.
        snackbarHostState.showSnackbar(
            message = context.getString(R.string.address_copied),
            actionLabel = null,
            duration = SnackbarDuration.Long,
            withDismissAction = true
        )
    }
}
