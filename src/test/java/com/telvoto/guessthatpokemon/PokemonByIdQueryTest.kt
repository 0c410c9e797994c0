/*
 * Runs PokemonByIdQuery through the app's ApolloClient from Koin against the stub server, blocking
 * on each call, and checks how the response parses into the generated types.
 */
package com.telvoto.guessthatpokemon

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PokemonByIdQueryTest {
    @get:Rule val app = StubbedApp()

    private fun query(id: Int) = runBlocking {
        GlobalContext.get().get<ApolloClient>()
            .query(PokemonByIdQuery(id = Optional.present(id), language = Optional.present("en"))).execute().data!!
    }

    @Test fun comesBackParsedForAPokemonInTheData() {
        val pokemon = query(6).pokemon_v2_pokemon.single()
        assertEquals("Charizard", pokemon.pokemon_v2_pokemonspecy!!.pokemon_v2_pokemonspeciesnames.single().name)
        assertEquals(listOf("fire" to 10, "flying" to 3), pokemon.pokemon_v2_pokemontypes.map { it.pokemon_v2_type!!.name to it.pokemon_v2_type!!.id })
        // Height comes back in the raw unit: DetailScreenTest expects this 17 to show as "Height:
        // 1.7 m".
        assertEquals(17, pokemon.height)
        assertEquals(listOf("blaze", "solar-power"), pokemon.pokemon_v2_pokemonabilities.map { it.pokemon_v2_ability!!.name })
        assertTrue(pokemon.pokemon_v2_pokemonabilities[0].pokemon_v2_ability!!.pokemon_v2_abilityflavortexts.single().flavor_text.startsWith("Powers up Fire-type"))
        assertEquals(109, pokemon.pokemon_v2_pokemonstats.single { it.pokemon_v2_stat!!.name == "special-attack" }.base_stat)
    }

    @Test fun comesBackEmptyForAnIdTheDataLacks() {
        // An id the data lacks gives an empty list rather than an error. DetailScreenTest expects
        // the screen to turn that into its error dialog.
        assertEquals(emptyList<PokemonByIdQuery.Pokemon_v2_pokemon>(), query(9999).pokemon_v2_pokemon)
    }
}
