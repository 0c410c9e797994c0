/*
 * Draws a full-width column with a Types heading, a centered horizontal row of the Pokemon's
 * types, a divider, a Weakness heading and a row of weakness items. Both rows read the two shared
 * MutableState holders at the moment they are built. Each holder must already hold a response with
 * non-null data, or the !! calls throw.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.apollographql.apollo3.api.ApolloResponse
import com.telvoto.guessthatpokemon.PokemonByIdQuery
import com.telvoto.guessthatpokemon.TypeWeaknessQuery

// Content of the details card: the Pokemon's types followed by its weaknesses.
internal class DetailTypesCardContent(
  private val pokemonState: MutableState<ApolloResponse<PokemonByIdQuery.Data>?>,
  private val pokemonWeaknessState: MutableState<ApolloResponse<TypeWeaknessQuery.Data>?>
) {

  /**
   * Being an operator invoke, an instance is called like a composable function, as
   * DetailTypesCardContent(a, b)(scope).
   */
  @Composable
  operator fun invoke(outlinedCardScope: ColumnScope) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp), verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      Text(
        text = "Types",
        modifier = Modifier.padding(bottom = 8.dp),
        style = MaterialTheme.typography.bodyMedium
      )
      LazyRow(
        modifier = Modifier
          .padding(bottom = 8.dp)
          .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // Only the first Pokemon result is used; an empty result list throws
        // IndexOutOfBoundsException here.
        val types = pokemonState.value!!.data!!.pokemon_v2_pokemon[0].pokemon_v2_pokemontypes
        // With key set to null, items are identified by position, so index i maps to types[i].
        items(
          count = types.size,
          key = null,
          contentType = DetailTypeItemContentType(
            DetailTypeItemDefaultContentType,
            types
          ),
          itemContent = { DetailTypeItemContent(types)(this, it) }
        )
      }
      // Separates the types row from the weakness section that follows.
      Divider()
      Text(
        text = "Weakness",
        modifier = Modifier.padding(
          top = 8.dp,
          bottom = 8.dp,
        ),
        style = MaterialTheme.typography.bodyMedium
      )
      LazyRow(
        modifier = Modifier
          .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // Duplicate weakness entries are dropped.
        val typesWeaknessList = pokemonWeaknessState.value!!.data!!.pokemon_v2_typeefficacy.toSet().toList()
        // toSet keeps the first occurrence in encounter order, so entries [A, B, A] become [A, B]
        // and the row shows two items, with index 1 mapping to B.
        items(
          count = typesWeaknessList.size,
          key = null,
          contentType = DetailWeaknessItemContentType(
            DetailWeaknessItemDefaultContentType,
            typesWeaknessList
          ),
          itemContent = { DetailWeaknessItemContent(typesWeaknessList)(this, it) }
        )
      }
    }
  }
}
