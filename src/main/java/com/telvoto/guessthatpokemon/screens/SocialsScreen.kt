/*
 * Builds a static community screen in Jetpack Compose: a title and prompt sit in the middle of a
 * Box, and a row of three labelled icon buttons sits at its bottom edge. Each button builds an
 * ACTION_VIEW intent for a fixed web address and passes it to the hosting activity, so the system
 * chooses an app that handles that link. The screen keeps no state of its own and reads everything
 * from resources or the composition when it renders.
 */
package com.telvoto.guessthatpokemon.screens

import android.content.Intent
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.navigation.NavController
import com.telvoto.guessthatpokemon.R

@Composable
fun SocialsScreen(
    navController: NavController
) {
    // The activity is read once per composition, and the click lambdas below force-unwrap it, so
    // pressing a button assumes the screen is hosted inside an Activity.
    val activity = LocalActivity.current

    // Children of a Box are placed one by one through align, so the centered text block and the
    // bottom button bar do not push each other around.
    Box {
        Column(
            modifier = Modifier
                .align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.guessthatpokemon),
                modifier = Modifier.padding(bottom = 16.dp),
                style = MaterialTheme.typography.displayMedium
            )

            Text(
                text = stringResource(R.string.community_prompt),
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The row wraps its content, so SpaceAround has no spare width to share; the gap
            // between icons comes from each IconButton's 32 dp horizontal padding, at least 64 dp
            // between neighbours.
            Row(
                modifier = Modifier.padding(
                    bottom = 8.dp,
                ),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The intent names no package, so Android resolves the address to a browser or
                    // any app registered for that host.
                    IconButton(
                        onClick = {
                            val intent =
                                Intent(Intent.ACTION_VIEW).apply { data = "https://www.github.com/example-developer".toUri() }
                            activity!!.startActivity(intent)
                        },
                        modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp)
                    ) {
                        // The second argument is the content description that accessibility
                        // services read; the label underneath shows the same word.
                        Icon(painter = painterResource(R.drawable.github), "Github")
                    }
                    Text(text = "Github", style = MaterialTheme.typography.labelSmall)
                }

                // This block repeats the Github entry with a different link, icon and label, so a
                // change to padding or label style has to be made in all three blocks.
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    IconButton(
                        onClick = {
                            val intent =
                                Intent(Intent.ACTION_VIEW).apply { data = "https://t.me/+exampleInvite".toUri() }
                            activity!!.startActivity(intent)
                        },
                        modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp)
                    ) {
                        Icon(painter = painterResource(R.drawable.telegram), "Telegram")
                    }
                    Text(text = "Telegram", style = MaterialTheme.typography.labelSmall)
                }

                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    IconButton(
                        onClick = {
                            val intent =
                                Intent(Intent.ACTION_VIEW).apply { data = "https://discord.gg/exampleInvite".toUri() }
                            activity!!.startActivity(intent)
                        },
                        modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp)
                    ) {
                        Icon(painter = painterResource(R.drawable.discord), "Discord")
                    }
                    Text(text = "Discord", style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
