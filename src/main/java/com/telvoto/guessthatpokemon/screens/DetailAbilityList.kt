/*
 * Lays out a Pokémon's abilities in two columns, taking the first Pokémon of an Apollo query
 * response held in shared state. Each ability name has an info button. Tapping it stores the
 * ability's index and its first flavor text, or a fallback string resource, in the caller's
 * mutable states, then sets the details flag to true for the caller to act on. The response must
 * already hold at least one Pokémon, because every access uses non-null assertions.
 */
package com.telvoto.guessthatpokemon.screens

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.apollographql.apollo3.api.ApolloResponse
import com.telvoto.guessthatpokemon.PokemonByIdQuery
import com.telvoto.guessthatpokemon.R

/**
 * Only reads pokemon and writes the other three states, so the caller that owns them sees each
 * button tap.
 */
internal class DetailAbilityList(
    private val pokemon: MutableState<ApolloResponse<PokemonByIdQuery.Data>?>,
    private val context: Context,
    private val selectedIndex: MutableState<Int>,
    private val abilityText: MutableState<String>,
    private val abilityDetails: MutableState<Boolean>
) {
    /**
     * Calling the instance like a function emits the column, and reading pokemon.value during
     * composition makes Compose recompose when the response changes.
     */
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedVisibilityScope
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "Abilities",
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.bodyMedium
            )
            // The row count is the ability count divided by two, rounded up: 5 abilities gives 5/2
            // + 5%2 = 2 + 1 = 3 rows, 4 gives 2 rows, and 0 gives the empty range 1..0, so no
            // rows.
            for (i in 1..pokemon.value!!.data!!.pokemon_v2_pokemon[0]!!.pokemon_v2_pokemonabilities.size / 2 + pokemon.value!!.data!!.pokemon_v2_pokemon[0]!!.pokemon_v2_pokemonabilities.size % 2) {
                Row(
                    modifier = Modifier
                        .padding(start = 32.dp, end = 32.dp, bottom = 8.dp)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The left entry of row i is ability i*2-2, so rows 1, 2 and 3 show
                        // abilities 0, 2 and 4.
                        Text(
                            pokemon.value!!.data!!.pokemon_v2_pokemon[0]!!.pokemon_v2_pokemonabilities[i * 2 - 2].pokemon_v2_ability!!.name.capitalize(),
                            modifier = Modifier.padding(end = 5.dp),
                            style = MaterialTheme.typography.bodySmall
                        )
                        // The click handler stores the index first and then reads the ability back
                        // through it; firstOrNull returns null when the flavor text list is empty,
                        // so the no_description string is used.
                        IconButton(onClick = {
                            //show details of the selected ability
                            selectedIndex.value = i * 2 - 2
                            abilityText.value =
                                pokemon.value!!.data!!.pokemon_v2_pokemon[0]!!
                                    .pokemon_v2_pokemonabilities[selectedIndex.value]
                                    .pokemon_v2_ability!!.pokemon_v2_abilityflavortexts.firstOrNull()
                                    ?.flavor_text
                                    ?: context.getString(R.string.no_description)
                            abilityDetails.value = true
                        }, modifier = Modifier.size(24.dp)) {
                            Icon(
                                imageVector = Icons.Filled.Info,
                                contentDescription = null,
                            )
                        }
                    }
                    // The weighted spacer takes the leftover width, which pushes the second entry
                    // to the right edge of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    // This checks that a right-hand ability exists: with 5 abilities, row 3 would
                    // need index 5, which is past the last index 4, so that row shows only its
                    // left entry.
                    if (i * 2 - 1 <= pokemon.value!!.data!!.pokemon_v2_pokemon[0]!!.pokemon_v2_pokemonabilities.size - 1)
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                pokemon.value!!.data!!.pokemon_v2_pokemon[0]!!.pokemon_v2_pokemonabilities[i * 2 - 1].pokemon_v2_ability!!.name.capitalize(),
                                modifier = Modifier.padding(end = 5.dp),
                                style = MaterialTheme.typography.bodySmall
                            )
                            // Works like the left-hand handler, but for ability i*2-1.
                            IconButton(onClick = {
                                //show details of the selected ability
                                selectedIndex.value = i * 2 - 1
                                abilityText.value =
                                    pokemon.value!!.data!!.pokemon_v2_pokemon[0]!!
                                        .pokemon_v2_pokemonabilities[selectedIndex.value]
                                        .pokemon_v2_ability!!.pokemon_v2_abilityflavortexts.firstOrNull()
                                        ?.flavor_text
                                        ?: context.getString(R.string.no_description)
                                abilityDetails.value = true
                            }, modifier = Modifier.size(24.dp)) {
                                Icon(
                                    imageVector = Icons.Filled.Info,
                                    contentDescription = null
                                )
                            }
                        }
                }
            }
        }
    }

}
