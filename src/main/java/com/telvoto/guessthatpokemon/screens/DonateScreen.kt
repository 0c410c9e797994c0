/*
 * Shows donation entries in a Scaffold whose snackbar host reports each tap. The first entry has
 * no address and only launches its snackbar block. Each of the other four shows a string-resource
 * address, copies that same text to the clipboard on tap and then launches its own snackbar block.
 * All snackbar blocks are built from the context and one shared SnackbarHostState, and they run in
 * a coroutine scope tied to this composition.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import com.telvoto.guessthatpokemon.R
import kotlinx.coroutines.launch

@Composable
fun DonateScreen(navController: NavController) {
    val context = LocalContext.current
    // Showing a snackbar suspends, so taps launch it in this scope; the scope is cancelled when
    // the screen leaves composition.
    val scope = rememberCoroutineScope()
    val clipboardManager = LocalClipboardManager.current
    // Remembered so that every entry posts to the same host across recompositions.
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DonateEntry(stringResource(R.string.donate_paypal), null) {
                scope.launch(block = DonateComingSoonSnackbar(context, snackbarHostState))
            }
            // Each copy entry: its label, its address and the snackbar that tells it is copied
            listOf(
                Triple(R.string.donate_bitcoin, R.string.bitcoin_address, DonateBitcoinCopiedSnackbar(context, snackbarHostState)),
                Triple(R.string.donate_ethereum, R.string.ethereum_address, DonateEthereumCopiedSnackbar(context, snackbarHostState)),
                Triple(R.string.donate_tether, R.string.tether_address, DonateTetherCopiedSnackbar(context, snackbarHostState)),
                Triple(R.string.donate_toncoin, R.string.toncoin_address, DonateToncoinCopiedSnackbar(context, snackbarHostState))
            ).forEach { (label, address, showCopied) ->
                val text = stringResource(address)
                // The resolved text is both shown and copied, so the two always match.
                DonateEntry(stringResource(label), text) {
                    clipboardManager.setText(AnnotatedString(text))
                    // The copy runs before the snackbar launches.
                    scope.launch(block = showCopied)
                }
            }
        }
    }
}

// A way to donate: its label, and the address that a tap copies
@Composable
private fun DonateEntry(label: String, address: String?, onClick: () -> Unit) {
    // address?.let turns a non-null address into a composable lambda and leaves null as null, so
    // an entry without an address has no second line.
    ListItem(
        headlineContent = { Text(text = label) },
        supportingContent = address?.let { { Text(text = it) } },
        modifier = Modifier.clickable(onClick = onClick)
    )
}
