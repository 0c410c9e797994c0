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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemon_bool_exp
import java.io.IOException

// @generated
public object Pokemon_v2_pokemon_bool_exp_InputAdapter : Adapter<Pokemon_v2_pokemon_bool_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_pokemon_bool_exp = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_pokemon_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      
      Pokemon_v2_pokemon_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      
      Pokemon_v2_pokemon_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      
      Pokemon_v2_pokemon_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.base_experience is Optional.Present) {
      writer.name("base_experience")
      
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.base_experience)
    }
    if (value.height is Optional.Present) {
      writer.name("height")
      
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.height)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_default is Optional.Present) {
      writer.name("is_default")
      
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_default)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.order is Optional.Present) {
      writer.name("order")
      
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.order)
    }
    if (value.pokemon_species_id is Optional.Present) {
      writer.name("pokemon_species_id")
      
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_species_id)
    }
    if (value.pokemon_v2_encounters is Optional.Present) {
      writer.name("pokemon_v2_encounters")
      
      Pokemon_v2_encounter_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounters)
    }
    if (value.pokemon_v2_encounters_aggregate is Optional.Present) {
      writer.name("pokemon_v2_encounters_aggregate")
      
      Pokemon_v2_encounter_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounters_aggregate)
    }
    if (value.pokemon_v2_pokemonabilities is Optional.Present) {
      writer.name("pokemon_v2_pokemonabilities")
      
      Pokemon_v2_pokemonability_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonabilities)
    }
    if (value.pokemon_v2_pokemonabilities_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonabilities_aggregate")
      
      Pokemon_v2_pokemonability_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonabilities_aggregate)
    }
    if (value.pokemon_v2_pokemonforms is Optional.Present) {
      writer.name("pokemon_v2_pokemonforms")
      
      Pokemon_v2_pokemonform_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonforms)
    }
    if (value.pokemon_v2_pokemonforms_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonforms_aggregate")
      
      Pokemon_v2_pokemonform_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonforms_aggregate)
    }
    if (value.pokemon_v2_pokemongameindices is Optional.Present) {
      writer.name("pokemon_v2_pokemongameindices")
      
      Pokemon_v2_pokemongameindex_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemongameindices)
    }
    if (value.pokemon_v2_pokemongameindices_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemongameindices_aggregate")
      
      Pokemon_v2_pokemongameindex_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemongameindices_aggregate)
    }
    if (value.pokemon_v2_pokemonitems is Optional.Present) {
      writer.name("pokemon_v2_pokemonitems")
      
      Pokemon_v2_pokemonitem_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonitems)
    }
    if (value.pokemon_v2_pokemonitems_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonitems_aggregate")
      
      Pokemon_v2_pokemonitem_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonitems_aggregate)
    }
    if (value.pokemon_v2_pokemonmoves is Optional.Present) {
      writer.name("pokemon_v2_pokemonmoves")
      
      Pokemon_v2_pokemonmove_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonmoves)
    }
    if (value.pokemon_v2_pokemonmoves_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonmoves_aggregate")
      
      Pokemon_v2_pokemonmove_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonmoves_aggregate)
    }
    if (value.pokemon_v2_pokemonspecy is Optional.Present) {
      writer.name("pokemon_v2_pokemonspecy")
      
      Pokemon_v2_pokemonspecies_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspecy)
    }
    if (value.pokemon_v2_pokemonsprites is Optional.Present) {
      writer.name("pokemon_v2_pokemonsprites")
      
      Pokemon_v2_pokemonsprites_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonsprites)
    }
    if (value.pokemon_v2_pokemonsprites_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonsprites_aggregate")
      
      Pokemon_v2_pokemonsprites_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonsprites_aggregate)
    }
    if (value.pokemon_v2_pokemonstats is Optional.Present) {
      writer.name("pokemon_v2_pokemonstats")
      
      Pokemon_v2_pokemonstat_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonstats)
    }
    if (value.pokemon_v2_pokemonstats_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonstats_aggregate")
      
      Pokemon_v2_pokemonstat_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonstats_aggregate)
    }
    if (value.pokemon_v2_pokemontypepasts is Optional.Present) {
      writer.name("pokemon_v2_pokemontypepasts")
      
      Pokemon_v2_pokemontypepast_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemontypepasts)
    }
    if (value.pokemon_v2_pokemontypepasts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemontypepasts_aggregate")
      
      Pokemon_v2_pokemontypepast_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemontypepasts_aggregate)
    }
    if (value.pokemon_v2_pokemontypes is Optional.Present) {
      writer.name("pokemon_v2_pokemontypes")
      
      Pokemon_v2_pokemontype_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemontypes)
    }
    if (value.pokemon_v2_pokemontypes_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemontypes_aggregate")
      
      Pokemon_v2_pokemontype_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemontypes_aggregate)
    }
    if (value.weight is Optional.Present) {
      writer.name("weight")
      
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.weight)
    }
  }
}
