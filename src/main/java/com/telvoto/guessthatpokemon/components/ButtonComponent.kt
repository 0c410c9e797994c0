/*
 * Thin wrapper over a Material 3 Button that shows a text label. Callers set the label, click
 * handler and enabled flag, and get the theme's default button shape unless they pass another.
 */
package com.telvoto.guessthatpokemon.components

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun ButtonComponent(
    modifier: Modifier = Modifier,
    buttonEnabled: Boolean = true,
    text: String,
    shape: Shape = ButtonDefaults.shape,
    onButtonComponentClick: () -> Unit
) {
    Button(
        onClick = onButtonComponentClick,
        modifier = modifier,
        enabled = buttonEnabled,
        shape = shape
    ) {
        Text(text = text)
    }
}
