/*
 * Draws a decorative title picture in a fixed square.
 */
package com.telvoto.guessthatpokemon.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Composable
fun TitleImage(painter: Painter) {
    // A null contentDescription makes accessibility services skip the image. Padding comes after
    // size, so the 8 dp inset sits inside the 160 dp box and the picture draws in 144 dp.
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .size(160.dp)
            .padding(8.dp)
    )
}
