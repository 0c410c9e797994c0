/*
 * Material 3 alert that shows a fixed "something went wrong" string with an OK button.
 */
package com.telvoto.guessthatpokemon.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.telvoto.guessthatpokemon.R

@Composable
fun ErrorDialog(onDismiss: () -> Unit) {
    // Tapping OK and dismissing outside the dialog both call onDismiss; the dialog stays on screen
    // while it is composed, so the caller has to stop composing it there.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.ok)) }
        },
        text = { Text(text = stringResource(R.string.something_went_wrong)) }
    )
}
