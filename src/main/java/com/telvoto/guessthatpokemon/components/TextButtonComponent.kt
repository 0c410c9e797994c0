/*
 * Material 3 text button that draws its label with the caller's TextStyle and forwards clicks to
 * onTextButtonClick.
 */
package com.telvoto.guessthatpokemon.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun TextButtonComponent(
    text: String,
    textStyle: TextStyle,
    onTextButtonClick: () -> Unit
) {
    TextButton(onClick = onTextButtonClick) {
        Text(text = text, style = textStyle)
    }
}
