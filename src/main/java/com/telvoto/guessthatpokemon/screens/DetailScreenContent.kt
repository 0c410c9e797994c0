/*
 * Builds the Pokémon detail screen as a vertical stack: a remotely loaded artwork image, then
 * three outlined cards for general info, abilities, and types with weaknesses. The same query
 * response state is handed to every card, so all three read one fetched result instead of loading
 * their own. The weakness response goes only to the types card. The abilities card alone shares a
 * local expanded flag that also drives its animated colours.
 */
package com.telvoto.guessthatpokemon.screens

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.apollographql.apollo3.api.ApolloResponse
import com.telvoto.guessthatpokemon.PokemonByIdQuery
import com.telvoto.guessthatpokemon.TypeWeaknessQuery
import com.telvoto.guessthatpokemon.components.OnlineImageView

/**
 * The states are only read and passed on here; whoever creates this object writes the responses
 * into them, and the cards recompose when those values change.
 */
internal class DetailScreenContent internal constructor(
    private val pokemonId: Int?,
    private val pokemonState: MutableState<ApolloResponse<PokemonByIdQuery.Data>?>,
    private val context: Context,
    private val pokemonWeaknessState: MutableState<ApolloResponse<TypeWeaknessQuery.Data>?>
) {

    /**
     * As an operator invoke, callers can emit the layout with DetailScreenContent(...)(scope)
     * inside composition.
     */
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {

        // Top arrangement with centred alignment stacks the image and the full-width cards from
        // the top, in source order.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            //Pokemon Artwork
            OnlineImageView(
                modifier = Modifier.padding(16.dp, 8.dp),
                url = "https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/pokemon/other/official-artwork/$pokemonId.png",
                filter = null
            )

            // The inner content object is built and then invoked with the card's ColumnScope as
            // its receiver, the same pattern every card here uses.
            OutlinedCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp, 8.dp),
                shape = RoundedCornerShape(15.dp),
                colors = CardDefaults.outlinedCardColors(
                    containerColor = MaterialTheme.colorScheme.tertiary, // Background
                    contentColor = MaterialTheme.colorScheme.onTertiary, // Text
                ),
                content = { DetailInfoCardContent(pokemonState)(this) }
            )


            // The remember call keeps the flag across recompositions, so a toggle made inside the
            // abilities card survives redraws and feeds the colour animation below.
            val isExpanded = remember { mutableStateOf(false) }

            //Pokemon Color
            OutlinedCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp, 8.dp),
                shape = RoundedCornerShape(15.dp),
                colors = CardDefaults.outlinedCardColors(
                    containerColor = animateColorAsState(
                        if (isExpanded.value) {
                            // Each animateColorAsState animates between its two theme colours
                            // whenever isExpanded flips, so expanding fades surface to
                            // tertiaryContainer and onSurface to onTertiaryContainer together.
                            MaterialTheme.colorScheme.tertiaryContainer
                        } else {
                            MaterialTheme.colorScheme.surface
                        }
                    ).value, // Background animation
                    contentColor = animateColorAsState(
                        if (isExpanded.value) {
                            MaterialTheme.colorScheme.onTertiaryContainer
                        } else {
                            MaterialTheme.colorScheme.onSurface
                        }
                    ).value // Content color animation
                ),
                content = { DetailAbilitiesCardContent(isExpanded, pokemonState, context)(this) }
            )


            //Pokemon Weakness's
            OutlinedCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp, 8.dp),
                shape = RoundedCornerShape(15.dp),
                content = { DetailTypesCardContent(pokemonState, pokemonWeaknessState)(this) }
            )
        }
    }
}
