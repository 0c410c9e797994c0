// Stand-in for PokeAPI's GraphQL endpoint (https://beta.pokeapi.co/graphql/v1beta), which these machines
// cannot reach. okhttp's MockWebServer serves HTTP; this code answers the app's five operations by name,
// computing each response from the request's variables over the data in stubs/pokeapi.json.
package stubs

import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import java.io.File
import java.net.InetAddress
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.buffer
import okio.source

@Suppress("UNCHECKED_CAST")
class PokeApiStub(dataFile: File = File("stubs/pokeapi.json")) : Dispatcher() {
    private val data = dataFile.source().buffer().use { AnyAdapter.fromJson(BufferedSourceJsonReader(it), CustomScalarAdapters.Empty) } as Map<String, Any?>
    private val species = data["species"] as List<Map<String, Any?>>
    private val typeIds = data["types"] as Map<String, Int>
    private val superEffective = data["super_effective"] as Map<String, List<String>>
    private val abilities = data["abilities"] as Map<String, Map<String, String>>
    val server = MockWebServer().also { it.dispatcher = this }

    /** Starts the stand-in on 127.0.0.1 and returns its GraphQL URL. */
    fun start(): String {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/graphql").toString()
    }

    fun stop() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val body = AnyAdapter.fromJson(BufferedSourceJsonReader(request.body.peek()), CustomScalarAdapters.Empty) as Map<String, Any?>
        val variables = body["variables"] as Map<String, Any?>? ?: emptyMap()
        // Dispatch goes by operationName alone: the query text and its selected fields are
        // ignored, and each operation returns a fixed shape, unlike a GraphQL server, which
        // executes the query sent and returns only the fields it selects; any other name gets HTTP
        // 400, where a real server would run any valid query.
        val result = when (body["operationName"]) {
            "PokemonForGame" -> mapOf("pokemon_v2_pokemonspecies" to pokemonForGame(variables))
            "MultiOptionGameQuery" -> mapOf(
                "real_pokemons" to speciesNames(ids(variables["real_id"]), variables["language"]),
                "fake_pokemons" to speciesNames(ids(variables["fake_id"]), variables["language"])
            )
            "PokemonListForCollection" -> mapOf("pokemon_v2_pokemon" to collection(ids(variables["ids"])))
            "PokemonById" -> mapOf("pokemon_v2_pokemon" to pokemonById(variables["id"], variables["language"] ?: "en"))
            "TypeWeaknessQuery" -> mapOf("pokemon_v2_typeefficacy" to weaknesses(ids(variables["_in"])))
            else -> return MockResponse().setResponseCode(400)
        }
        val json = Buffer()
        AnyAdapter.toJson(BufferedSinkJsonWriter(json), CustomScalarAdapters.Empty, mapOf("data" to result))
        return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
    }

    private fun ids(value: Any?) = (value as List<Number>? ?: emptyList()).map { it.toInt() }

    private fun id(species: Map<String, Any?>) = (species["id"] as Number).toInt()

    private fun names(species: Map<String, Any?>, language: Any?) =
        listOfNotNull((species["names"] as Map<String, String>)[language]).map { mapOf("name" to it) }

    // distinct_on: id orders by id; limit: 20
    private fun pokemonForGame(variables: Map<String, Any?>) = species
        .filter { id(it) in ids(variables["ids"]) && it["generation"] == (variables["generation"] ?: "") }
        .sortedBy { id(it) }.take(20)
        .map { mapOf("id" to id(it), "pokemon_v2_pokemonspeciesnames" to names(it, variables["language"] ?: "")) }

    private fun speciesNames(ids: List<Int>, language: Any?) = species
        .filter { id(it) in ids }
        .flatMap { s -> names(s, language).map { it + ("pokemon_species_id" to id(s)) } }

    private fun types(species: Map<String, Any?>) = (species["types"] as List<String>)
        .map { mapOf("pokemon_v2_type" to mapOf("name" to it, "id" to typeIds.getValue(it))) }

    // A Pokemon's name is its species' English name as PokeAPI writes it: "nidoran-f", "mr-mime", "farfetchd"
    private fun pokemonName(species: Map<String, Any?>) = (species["names"] as Map<String, String>).getValue("en")
        .lowercase().replace("♀", "-f").replace("♂", "-m").replace(". ", "-").replace("'", "")

    private fun collection(ids: List<Int>) = species.filter { id(it) in ids }.sortedBy { id(it) }.map {
        mapOf(
            "name" to pokemonName(it),
            "id" to id(it),
            "pokemon_v2_pokemontypes" to types(it).map { t -> mapOf("pokemon_v2_type" to mapOf("name" to t["pokemon_v2_type"]!!["name"])) },
            "pokemon_v2_pokemonspecy" to mapOf("pokemon_v2_generation" to mapOf("name" to it["generation"]))
        )
    }

    private fun pokemonById(id: Any?, language: Any) = species.filter { id(it) == (id as Number?)?.toInt() }.map {
        mapOf(
            "id" to id(it),
            "height" to it["height"],
            "pokemon_v2_pokemonabilities" to (it["abilities"] as List<String>? ?: emptyList()).map { ability ->
                val flavorTexts = listOfNotNull(abilities[ability]?.get(language)).take(1)
                mapOf("pokemon_v2_ability" to mapOf("name" to ability, "pokemon_v2_abilityflavortexts" to flavorTexts.map { text -> mapOf("flavor_text" to text) }))
            },
            "pokemon_v2_pokemontypes" to types(it),
            "weight" to it["weight"],
            "pokemon_v2_pokemonspecy" to mapOf("pokemon_v2_pokemonspeciesnames" to names(it, language)),
            "pokemon_v2_pokemonstats" to (it["stats"] as Map<String, Number>? ?: emptyMap()).map { (stat, value) ->
                mapOf("pokemon_v2_stat" to mapOf("name" to stat), "base_stat" to value.toInt())
            }
        )
    }

    // The types whose damage factor against a type in [targetIds] is 200, one row per pair
    private fun weaknesses(targetIds: List<Int>) = superEffective.flatMap { (attacker, targets) ->
        targets.filter { typeIds.getValue(it) in targetIds }.map { mapOf("pokemon_v2_type" to mapOf("name" to attacker)) }
    }
}
