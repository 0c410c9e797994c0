/*
 * Draws one padded badge for the type-efficacy entry at a given list index. The badge is colored
 * from its type's name, and DetailWeaknessBadgeText supplies its text.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.telvoto.guessthatpokemon.TypeWeaknessQuery
import com.telvoto.guessthatpokemon.util.Constants

class DetailWeaknessItemContent(
    private val items: List<Any?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Each element must be a Pokemon_v2_typeefficacy with a non-null pokemon_v2_type. Other
        // elements fail the cast, and a null type throws at the `!!`.
        val typeEffectiveness = items[index] as TypeWeaknessQuery.Pokemon_v2_typeefficacy
        Badge(
            modifier = Modifier.padding(5.dp),
            containerColor = Constants.getTypeColor(typeEffectiveness.pokemon_v2_type!!.name),
            contentColor = Color.White,
            content = { DetailWeaknessBadgeText(typeEffectiveness)(this) }
        )
    }
}
