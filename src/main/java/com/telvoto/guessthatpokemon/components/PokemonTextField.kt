/*
 * Outlined text field wrapper that is single-line and enabled by default.
 */
package com.telvoto.guessthatpokemon.components

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PokemonTextField(
    modifier: Modifier = Modifier,
    textFieldEnabled: Boolean = true,
    singleLine: Boolean = true,
    value: String,
    label: @Composable () -> Unit,
    onValueChange: (String) -> Unit
) {
    // The text is hoisted and nothing is stored here, so the caller must write the string from
    // onValueChange back into value or typed characters vanish.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = textFieldEnabled,
        singleLine = singleLine,
        label = label
    )
}
