/*
 * Draws one Pokemon's info card from a PokemonByIdQuery response held in shared Compose state: a
 * bold name, then height and weight converted to metres and kilograms, then one row per base stat.
 * The caller invokes the object like a composable lambda and passes its ColumnScope. It must do so
 * only once the state holds a response whose data has at least one pokemon, because the first
 * entry is read without checks.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.apollographql.apollo3.api.ApolloResponse
import com.telvoto.guessthatpokemon.PokemonByIdQuery

// Content of the info card: the Pokemon's name, height, weight and base stats.
internal class DetailInfoCardContent(
    private val pokemonState: MutableState<ApolloResponse<PokemonByIdQuery.Data>?>,
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        val pokemon = pokemonState.value!!.data!!.pokemon_v2_pokemon[0]
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Shows the first species name found; a missing species or an empty names list gives
            // an empty title.
            Text(
                text = pokemon.pokemon_v2_pokemonspecy?.pokemon_v2_pokemonspeciesnames?.firstOrNull()?.name ?: "",
                modifier = Modifier.padding(bottom = 8.dp),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
            // PokeAPI gives the height in decimetres and the weight in hectograms
            Text(
                text = "Height: ${pokemon.height?.div(10.0) ?: "-"} m",
                style = MaterialTheme.typography.bodySmall,
            )
            // Uses the same scaling as the height: a weight of 905 shows as "90.5 kg", and a null
            // weight shows as "- kg".
            Text(
                text = "Weight: ${pokemon.weight?.div(10.0) ?: "-"} kg",
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.bodySmall,
            )
            pokemon.pokemon_v2_pokemonstats.forEach {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // capitalize raises only the first letter, so "special-attack" shows as
                    // "Special-attack"; each stat must have a non-null stat entry.
                    Text(text = it.pokemon_v2_stat!!.name.capitalize(), style = MaterialTheme.typography.bodySmall)
                    Text(text = "${it.base_stat}", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
