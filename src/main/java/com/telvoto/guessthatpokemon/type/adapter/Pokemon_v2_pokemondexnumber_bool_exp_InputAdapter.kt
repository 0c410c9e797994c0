/*
 * Serializes a dex-number filter expression to variable JSON, and deserializing always throws.
 * Each of the nine fields is written only when it holds Optional.Present, in the fixed order of
 * the if-chain. _and and _or write arrays of nested filters and _not writes a single one, all
 * through this same adapter. The id-like columns use the integer comparison adapter, and the two
 * relation fields delegate to the pokedex and species filter adapters.
 */
package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemondexnumber_bool_exp

object Pokemon_v2_pokemondexnumber_bool_exp_InputAdapter : Adapter<Pokemon_v2_pokemondexnumber_bool_exp> {

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Pokemon_v2_pokemondexnumber_bool_exp {
		error("Input type used in output position")
	}

	/**
	 * Emits key/value pairs into an object the caller has already begun. An input with every field
	 * Absent produces no keys, so through obj() it comes out as {}.
	 */
	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Pokemon_v2_pokemondexnumber_bool_exp) {
		with(writer) {
			with(value) {
				// Example: _and = Present(emptyList()) writes "_and":[], _and = Present(null)
				// writes "_and":null, and Absent writes nothing.
				if (_and is Optional.Present) {
					writer.name("_and")
					// list() writes a JSON array and calls this adapter once for each element, so
					// every element is written as a nested filter object.
					Pokemon_v2_pokemondexnumber_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, _and)
				}
				if (_not is Optional.Present) {
					writer.name("_not")
					Pokemon_v2_pokemondexnumber_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, _not)
				}
				if (_or is Optional.Present) {
					writer.name("_or")
					Pokemon_v2_pokemondexnumber_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, _or)
				}
				if (id is Optional.Present) {
					writer.name("id")
					Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, id)
				}
				if (pokedex_id is Optional.Present) {
					writer.name("pokedex_id")
					Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, pokedex_id)
				}
				if (pokedex_number is Optional.Present) {
					writer.name("pokedex_number")
					Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, pokedex_number)
				}
				if (pokemon_species_id is Optional.Present) {
					writer.name("pokemon_species_id")
					Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, pokemon_species_id)
				}
				if (pokemon_v2_pokedex is Optional.Present) {
					writer.name("pokemon_v2_pokedex")
					Pokemon_v2_pokedex_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, pokemon_v2_pokedex)
				}
				if (pokemon_v2_pokemonspecy is Optional.Present) {
					writer.name("pokemon_v2_pokemonspecy")
					Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, pokemon_v2_pokemonspecy)
				}
			}
		}
	}
}
