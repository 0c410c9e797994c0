/*
 * Lists the player's caught Pokémon as a two-column grid that can be filtered by generation. The
 * view model's pokemonList flow supplies the caught ids. Once that list is non-empty, a one-time
 * effect calls loadCollection, which runs an Apollo query for those ids, and the response is kept
 * in remembered state. A row of numbered chips sets the generation filter that the grid reads.
 * Each card in the grid opens the detail screen. A failed query shows a toast and pops back, and
 * an empty or missing list shows a placeholder.
 */
package com.telvoto.guessthatpokemon.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Badge
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.telvoto.guessthatpokemon.PokemonListForCollectionQuery
import com.telvoto.guessthatpokemon.R
import com.telvoto.guessthatpokemon.components.TitleImage
import com.telvoto.guessthatpokemon.navigation.PokemonScreens
import com.telvoto.guessthatpokemon.util.Constants
import com.telvoto.guessthatpokemon.viewmodels.PokemonListViewModel
import org.koin.core.context.GlobalContext

@Composable
fun PokemonCollection(navController: NavController, viewModel: PokemonListViewModel) {

    val context = LocalContext.current
    // Starts as null until the flow emits, so the placeholder branch is drawn first.
    val pokemons = viewModel.pokemonList.collectAsState(initial = null).value
    // Holds the fetched response across recompositions; stays null until loadCollection returns.
    var pokemonList by remember {
        mutableStateOf<ApolloResponse<PokemonListForCollectionQuery.Data>?>(
            null
        )
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Both "not emitted yet" (null) and "nothing caught" (empty) fall through to the
            // placeholder in the else branch.
            if (!pokemons.isNullOrEmpty()) {
                // The ids are rebuilt from the current list on every recomposition of this branch.
                val ids = ArrayList<Int>()
                pokemons!!.forEach {
                    ids.add(it.id)
                }
                // Keyed on Unit, so the query runs only once, when this branch first enters
                // composition; later changes to ids do not trigger a refetch.
                LaunchedEffect(Unit) {
                    // Passing the current value means a failed load keeps whatever was shown
                    // before.
                    pokemonList = loadCollection(ids, context, navController, pokemonList)
                }

                // pokemonList is only ever null or a response with non-null data, because
                // loadCollection returns either such a response or the value it was given, so
                // data!! holds here.
                if (pokemonList != null &&
                    pokemonList!!.data!!.pokemon_v2_pokemon.isNotEmpty()
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Index of the selected chip, from 0 to 9; it starts at 0, which shows
                        // every generation.
                        var state by remember { mutableStateOf(0) }
                        LazyRow(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(8.dp),
                            contentPadding = PaddingValues(5.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Ten chips with indices 0 to 9; tapping one stores its index, so only
                            // that chip shows as selected.
                            items(10) {
                                rowItem(it, state == it) { state = it }
                            }
                        }
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(2),
                        ) {

                            // 0 shows every generation, otherwise only the selected one
                            val list = if (state == 0) {
                                pokemonList!!.data!!.pokemon_v2_pokemon
                            } else {
                                // With state 3, only species whose generation name equals
                                // Constants.returnGenerationName(3) are kept; the list is filtered
                                // again each time the grid content is built.
                                pokemonList!!.data!!.pokemon_v2_pokemon.filter {
                                    it.pokemon_v2_pokemonspecy!!.pokemon_v2_generation!!.name ==
                                            Constants.returnGenerationName(state)
                                }
                            }
                            // The whole list and the index are handed on, and gridItem looks the
                            // entry up itself.
                            itemsIndexed(list) { index, _ ->
                                gridItem(list, index, navController)
                            }
                        }
                    }

                } else {
                    // Same placeholder as the outer else, shown when the query succeeded but
                    // matched no Pokémon.
                    TitleImage(painterResource(id = R.drawable.surprised_pikachu))
                    Text(
                        text = stringResource(id = R.string.no_pokemons_yet),
                        modifier = Modifier.padding(vertical = 8.dp),
                        style = MaterialTheme.typography.labelLarge
                    )
                    Text(
                        text = stringResource(id = R.string.mocking_prompt),
                        modifier = Modifier.padding(vertical = 8.dp),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            } else {
                TitleImage(painterResource(id = R.drawable.surprised_pikachu))
                Text(
                    text = stringResource(id = R.string.no_pokemons_yet),
                    modifier = Modifier.padding(vertical = 8.dp),
                    style = MaterialTheme.typography.labelLarge
                )
                Text(
                    text = stringResource(id = R.string.mocking_prompt),
                    modifier = Modifier.padding(vertical = 8.dp),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

// Returns the collection's data; when the query fails, tells the player, goes back and returns what it had
suspend fun loadCollection(
    ids: List<Int>,
    context: Context,
    navController: NavController,
    current: ApolloResponse<PokemonListForCollectionQuery.Data>?
): ApolloResponse<PokemonListForCollectionQuery.Data>? {
    // The client is taken from Koin's global container rather than passed in.
    val response = try {
        GlobalContext.get().get<ApolloClient>()
            .query(PokemonListForCollectionQuery(ids = Optional.present(ids)))
            .execute()
    } catch (e: ApolloException) {
        null
    }
    // A response is accepted whenever it carries data, even if it also has errors.
    if (response?.data != null) return response
    Toast.makeText(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    // Leaves this screen, so the placeholder is not left showing after a failure.
    navController.popBackStack()
    return current
}

// A generation filter chip: 0 shows every generation
@Composable
fun rowItem(index: Int, selected: Boolean, onSelect: () -> Unit) {
    // The label is the bare index, so chip 0 reads "0".
    FilterChip(
        selected = selected,
        onClick = onSelect,
        label = { Text(text = "$index") },
        modifier = Modifier.padding(horizontal = 4.dp)
    )
}

/**
 * Card for one grid entry: the name, one or two type badges, and a tap that opens the detail
 * screen.
 */
@Composable
fun gridItem(
    list: List<PokemonListForCollectionQuery.Pokemon_v2_pokemon>,
    index: Int,
    navController: NavController
) {
    // The index comes from itemsIndexed over this same list, so it is always in range.
    val item = list[index]
    // The route is the DetailScreen name, a slash and the id; for id 25 that is DetailScreen's
    // name followed by "/25".
    ElevatedCard(
        onClick = { navController.navigate("${PokemonScreens.DetailScreen.name}/${item.id}") },
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = item.name.capitalize(),
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.titleMedium
            )
            Row {
                // Expects at least one type entry with a non-null type.
                val firstType = item.pokemon_v2_pokemontypes[0].pokemon_v2_type!!.name
                // The badge colour comes from Constants.getTypeColor for the type name, and the
                // text is always white.
                Badge(
                    modifier = Modifier.padding(4.dp),
                    containerColor = Constants.getTypeColor(firstType),
                    contentColor = Color.White
                ) {
                    Text(text = firstType, modifier = Modifier.padding(4.dp), style = MaterialTheme.typography.labelSmall)
                }
                // A second badge is drawn only for entries with two or more types; any types past
                // the second are not shown.
                if (item.pokemon_v2_pokemontypes.size > 1) {
                    Badge(
                        modifier = Modifier.padding(4.dp),
                        containerColor = Constants.getTypeColor(item.pokemon_v2_pokemontypes[1].pokemon_v2_type!!.name),
                        contentColor = Color.White
                    ) {
                        CollectionSecondTypeBadgeText(item)(this)
                    }
                }
            }
        }
    }
}
