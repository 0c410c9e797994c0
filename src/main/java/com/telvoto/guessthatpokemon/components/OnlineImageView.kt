/*
 * Fetches an image from a URL with Coil and centres a small spinner over it while the load runs.
 * The load callbacks all write one remembered flag. A starting load shows the spinner, and both
 * success and failure hide it, so a broken URL never leaves it spinning. The optional colour
 * filter is drawn over the image itself.
 */
package com.telvoto.guessthatpokemon.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.telvoto.guessthatpokemon.R

@Composable
fun OnlineImageView(
    modifier: Modifier = Modifier,
    url: String = "",
    filter: ColorFilter?
) {
    // Shows the progress indicator until the image has loaded or failed to load
    val isLoading = remember { mutableStateOf(true) }
    // The caller's modifier goes to the image, not the Box. The Box takes the image's size, and
    // the spinner centres on it.
    Box(
        contentAlignment = Alignment.Center
    ) {
        AsyncImage(
            model = url,
            contentDescription = stringResource(id = R.string.image),
            modifier = modifier,
            onLoading = { isLoading.value = true },
            onSuccess = { isLoading.value = false },
            onError = { isLoading.value = false },
            contentScale = ContentScale.Fit,
            alignment = Alignment.Center,
            colorFilter = filter
        )
        // AnimatedVisibility animates the spinner in and out instead of letting it pop when the
        // flag changes.
        AnimatedVisibility(visible = isLoading.value) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp)
            )
        }
    }
}
