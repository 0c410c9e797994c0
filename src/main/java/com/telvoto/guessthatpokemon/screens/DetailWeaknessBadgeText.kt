/*
 * Draws the name of the type held in one type-efficacy entry as a small text badge, first letter
 * upper-cased, padded by 5dp.
 */
package com.telvoto.guessthatpokemon.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.telvoto.guessthatpokemon.TypeWeaknessQuery

internal class DetailWeaknessBadgeText(
    private val typeEfficacy: TypeWeaknessQuery.Pokemon_v2_typeefficacy,
) {
    @Composable
    operator fun invoke(it: RowScope) {
        // Uses the same padding and style as the type badge, so both badge kinds look alike; a
        // name such as "water" becomes "Water".
        Text(
            text = typeEfficacy.pokemon_v2_type!!.name.capitalize(),
            modifier = Modifier.padding(5.dp),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
