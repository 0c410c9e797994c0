/*
 * Renders a card body that switches between an ability list and one ability's detail view, driven
 * by the shared abilityDetails flag. When the flag is false, the list from DetailAbilityList is
 * shown. When it is true, a header row with a back arrow and the selected ability's name sits
 * above abilityText. The list and the detail view get the same remembered selectedIndex and
 * abilityText holders, so whatever the list writes into them is what the detail view reads. The
 * back button only clears the flag, which brings the list back.
 */
package com.telvoto.guessthatpokemon.screens

import android.content.Context

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.apollographql.apollo3.api.ApolloResponse
import com.telvoto.guessthatpokemon.PokemonByIdQuery

internal class DetailAbilitiesCardContent(
    private val abilityDetails: MutableState<Boolean>,
    private val pokemon: MutableState<ApolloResponse<PokemonByIdQuery.Data>?>,
    private val context: Context,
) {
    @Composable
    operator fun invoke(it: ColumnScope) {
        // Kept across recompositions and starting at 0, so until another value is set the detail
        // view names the first ability.
        val selectedIndex = remember { mutableStateOf(0) }
        // Starts empty, so the detail view shows no description text until something writes into
        // this holder.
        val abilityText = remember { mutableStateOf("") }
        // Both AnimatedVisibility blocks test the same flag with opposite conditions, so exactly
        // one is visible at a time; the ColumnScope variant animates each one in and out
        // vertically.
        it.AnimatedVisibility(
            visible = !abilityDetails.value,
            content = { DetailAbilityList(pokemon, context, selectedIndex, abilityText, abilityDetails)(this) },
        )
        it.AnimatedVisibility(
            visible = abilityDetails.value,
        ) {
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(bottom = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Only resets the flag; selectedIndex and abilityText keep their values, so
                    // the same ability shows again if the flag is set back without changing them.
                    IconButton(
                        onClick = {
                            abilityDetails.value = false
                        },
                        Modifier.padding(end = 10.dp).size(24.dp),
                        content = {
                            Icon(
                                imageVector = Icons.Default.ArrowBack,
                                contentDescription = null,
                            )
                        },
                    )
                    // Indexes the abilities of the response's first pokemon with selectedIndex, so
                    // index 1 picks the second ability, and shows its name with the first letter
                    // upper-cased.
                    Text(
                        text =
                            pokemon
                                .value!!
                                .data!!
                                .pokemon_v2_pokemon[0]!!
                                .pokemon_v2_pokemonabilities[selectedIndex.value]
                                .pokemon_v2_ability!!
                                .name
                                .capitalize(),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // Shows whatever string the list side last stored, styled smaller than the name
                // above it.
                Text(
                    text = abilityText.value,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
