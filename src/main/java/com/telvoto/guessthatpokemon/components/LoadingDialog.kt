/*
 * Draws a raised, rounded card that sizes itself to its content and holds a small spinner above
 * one line of centred text. The caller can pass the text. If it does not, the card shows the app's
 * loading string resource.
 */
package com.telvoto.guessthatpokemon.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telvoto.guessthatpokemon.R

@Composable
fun LoadingDialog(text: String = stringResource(R.string.loading)) {
    // wrapContentSize lets the card shrink to the column inside it. tonalElevation tints the
    // surface colour as well as lifting it.
    Surface(
        modifier = Modifier.wrapContentSize(),
        shape = RoundedCornerShape(size = 10.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 15.dp
    ) {
        // The 64dp side padding keeps the card wide even when the text is short.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .padding(horizontal = 64.dp, vertical = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp)
            )
            Text(
                text = text,
                modifier = Modifier.padding(top = 16.dp),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
