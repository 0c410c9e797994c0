/*
 * Draws one round of a name-guessing game card: a skip control, a remote image drawn through a
 * tint filter, three strike icons, the answer once a round is lost, a text field, and one button
 * that acts as either Submit or Next. All round state lives in MutableState holders passed in by
 * the caller, so each click only writes those holders and recomposition redraws the card. A round
 * goes from guessing (goNext false) to finished (goNext true) through a correct guess, a third
 * wrong guess, or Skip. Next then resets the holders for the following list entry, or pops the
 * back stack after index 19.
 */
package com.telvoto.guessthatpokemon.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.apollographql.apollo3.api.ApolloResponse
import com.telvoto.guessthatpokemon.PokemonForGameQuery
import com.telvoto.guessthatpokemon.R
import com.telvoto.guessthatpokemon.components.ButtonComponent
import com.telvoto.guessthatpokemon.components.OnlineImageView
import com.telvoto.guessthatpokemon.components.PokemonTextField
import com.telvoto.guessthatpokemon.components.TextButtonComponent
import com.telvoto.guessthatpokemon.model.Pokemon
import com.telvoto.guessthatpokemon.viewmodels.PokemonGameViewModel

/**
 * Keeps no state of its own beyond these references. The caller owns every holder, so values
 * survive when this object is rebuilt and stay shared with whatever else reads them.
 */
internal class GameCardContent(
    private val pokemonImageTint: MutableState<ColorFilter?>,
    private val pokemonImageLink: String,
    private val pokemonName: String,
    private val context: Context,
    private val viewModel: PokemonGameViewModel,
    private val navController: NavController,
    private val chances: MutableState<Int>,
    private val goNext: MutableState<Boolean>,
    private val textFieldEnabled: MutableState<Boolean>,
    private val textFieldValue: MutableState<String>,
    private val pokemonList: MutableState<ApolloResponse<PokemonForGameQuery.Data>?>,
    private val pokemonListIndex: MutableState<Int>,
    private val progress: MutableState<Int>,
) {

    /**
     * As an operator invoke, an instance can be called like a composable function inside a column.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 8.dp,
                        top = 0.dp,
                        end = 8.dp,
                        bottom = 0.dp
                    ),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Skip ends the round as a loss. Setting chances to 3 shows the name and disables
                // the field on the next composition. goNext turns the button into Next, and
                // clearing the tint reveals the image.
                TextButtonComponent(
                    text = stringResource(id = R.string.skip),
                    textStyle = MaterialTheme.typography.bodyMedium,
                    onTextButtonClick = {
                        chances.value = 3
                        goNext.value = true
                        pokemonImageTint.value = null
                    }
                )
            }
            // A black tint hides the image as a silhouette while guessing. A null filter shows the
            // real colours.
            OnlineImageView(
                modifier = Modifier.padding(
                    start = 32.dp,
                    top = 8.dp,
                    end = 32.dp,
                    bottom = 32.dp
                ),
                url = pokemonImageLink,
                filter = pokemonImageTint.value
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 32.dp,
                        top = 0.dp,
                        end = 32.dp,
                        bottom = 16.dp
                    ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icon i lights up once chances reaches i. For example, with chances at 2, icons 1
                // and 2 are red at 64dp and icon 3 stays light grey at 48dp. Size and colour
                // animate between these targets.
                for (i in 1..3) {
                    Icon(
                        imageVector = Icons.Rounded.Close,
                        contentDescription = null,
                        modifier = Modifier
                            .size(
                                size = animateDpAsState(
                                    targetValue = if (chances.value >= i) 64.dp
                                    else 48.dp
                                ).value
                            )
                            .padding(
                                start = 0.dp,
                                top = 0.dp,
                                end = 8.dp,
                                bottom = 0.dp
                            ),
                        tint = animateColorAsState(
                            targetValue = if (chances.value >= i) Color.Red
                            else Color.LightGray
                        ).value
                    )
                }
            }
            // chances becomes 3 either through Skip or through a wrong guess made while chances
            // was 2. In both cases the answer is shown.
            if (chances.value == 3) {
                Text(
                    text = pokemonName,
                    modifier = Modifier
                        .padding(bottom = 16.dp),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )
                // Runs as a side effect of composition. The field is therefore disabled whichever
                // path set chances to 3.
                textFieldEnabled.value = false
            }
            Text(
                text = stringResource(id = R.string.guess_that_pokemon),
                modifier = Modifier
                    .padding(bottom = 16.dp),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )

            // The value lambda writes each edit back into the shared holder. That holder drives
            // the button's enabled check below.
            PokemonTextField(
                modifier = Modifier
                    .padding(bottom = 8.dp)
                    .fillMaxWidth(),
                textFieldEnabled = textFieldEnabled.value,
                singleLine = true,
                value = textFieldValue.value,
                label = { Text(text = "Pokemon Name") }
            ) { textFieldValue.value = it }

            // While guessing, the button is enabled only for non-blank text. Once the round is
            // over, it is always enabled so the player can press Next.
            ButtonComponent(
                modifier = Modifier
                    .padding(
                        top = 16.dp,
                        bottom = 8.dp
                    )
                    .fillMaxWidth(),
                buttonEnabled = textFieldValue.value.isNotBlank() || goNext.value || chances.value == 3,
                text =
                    if (!goNext.value && chances.value != 3) stringResource(id = R.string.submit)
                    else stringResource(id = R.string.next),
                shape = AbsoluteRoundedCornerShape(
                    bottomRight = 10.dp,
                    bottomLeft = 15.dp
                ),
                onButtonComponentClick = {
                    if (!goNext.value) {
                        // The chances < 3 check stops any further guess from counting after the
                        // round is lost.
                        if (textFieldValue.value.isNotBlank() && chances.value < 3) {
                            // Surrounding spaces are removed and letter case is ignored, so "
                            // pikachu " matches "Pikachu".
                            val guess = textFieldValue.value.trim()
                            if (guess.equals(pokemonName, ignoreCase = true)) {
                                Toast.makeText(
                                    context,
                                    context.getString(R.string.pokemon_captured),
                                    Toast.LENGTH_SHORT
                                ).show()
                                // The captured id comes from the current list entry at
                                // pokemonListIndex. The !! throws if the response or its species
                                // list is null.
                                val id = pokemonList.value?.data?.pokemon_v2_pokemonspecies!![pokemonListIndex.value].id
                                viewModel.addPokemon(Pokemon(id))
                                pokemonImageTint.value = null
                                textFieldEnabled.value = false
                                goNext.value = true
                            } else {
                                // chances at 2 means this wrong guess is the third one. The round
                                // is ended here, and the increment below brings chances to 3.
                                if (chances.value == 2) {
                                    goNext.value = true
                                    pokemonImageTint.value = null
                                    textFieldEnabled.value = false
                                }
                                // Each wrong guess adds one strike and clears the field for the
                                // next try.
                                chances.value++

                                textFieldValue.value = ""
                            }
                        }
                    } else { //Next Clicked
                        if (goNext.value) {
                            // Index 19 is treated as the last round, so indices 0 to 19 give
                            // twenty rounds.
                            if (pokemonListIndex.value != 19) { //Game Isn't finished yet
                                // The tint is reapplied before the index advances, so the next
                                // image first appears as a silhouette.
                                pokemonImageTint.value = ColorFilter.tint(color = Color.Black)
                                pokemonListIndex.value++
                                chances.value = 0
                                textFieldEnabled.value = true
                                textFieldValue.value = ""
                                goNext.value = false
                                // progress counts finished rounds and goes up on every Next,
                                // including the last one.
                                progress.value++
                            } else {
                                // After the last round, the player leaves the game screen by
                                // returning to the previous back-stack entry.
                                navController.popBackStack()
                                progress.value++
                            }
                        }
                    }
                }
            )
        }

    }

}
