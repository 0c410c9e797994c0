/*
 * Serialises a GraphQL filter over version groups into JSON for a request and refuses to read one
 * back. toJson visits each optional field in a fixed order and writes a key only when that field
 * is Optional.Present. It hands the field's value to the adapter for that field's own input type.
 * The Apollo obj(), list(), nullable() and present() wrappers shape how that value is written. The
 * logical fields _and, _or and _not feed back into this same object, so a nested filter is written
 * by recursion whose depth matches the nesting.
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
import com.telvoto.guessthatpokemon.type.Int_comparison_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_abilitychange_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_abilitychange_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_abilityflavortext_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_abilityflavortext_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_encounterslot_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_encounterslot_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_generation_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_itemflavortext_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_itemflavortext_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_machine_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_machine_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_movechange_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_movechange_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_moveeffectchange_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_moveeffectchange_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_moveflavortext_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_moveflavortext_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokedexversiongroup_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokedexversiongroup_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonform_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonform_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonmove_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokemonmove_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_version_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_version_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_versiongroup_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_versiongroupmovelearnmethod_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_versiongroupregion_aggregate_bool_exp
import com.telvoto.guessthatpokemon.type.Pokemon_v2_versiongroupregion_bool_exp
import com.telvoto.guessthatpokemon.type.String_comparison_exp

/**
 * A singleton with no fields, so one instance can serve every call. toJson writes only name/value
 * pairs, and the surrounding braces come from an obj() wrapper, the same way this method wraps
 * every nested filter it writes.
 */
public object Pokemon_v2_versiongroup_bool_exp_InputAdapter : Adapter<Pokemon_v2_versiongroup_bool_exp> {
  /**
   * Decoding is rejected outright: any attempt to read this type from JSON throws
   * IllegalStateException rather than building a value, so it can only be used to serialise.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_versiongroup_bool_exp = throw
      IllegalStateException("Input type used in output position")

  /**
   * Keys are emitted in the order of the blocks below, not in the order the caller set them. Each
   * field has three states. Absent writes nothing. Present(null) writes the key and a JSON null
   * through the nullable() layer. Present(x) writes the key followed by x, serialised by the
   * field's adapter. For example, a filter with only name and _not present yields just the keys
   * "_not" then "name".
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_versiongroup_bool_exp
  ) {
    // The is-check is what makes the unchecked cast in the write below hold; present() then
    // unwraps the Present and passes its content to the inner adapter.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // A list of sub-filters, each written by this same adapter through obj(), which opens and
      // closes one object per element. An empty list writes an empty JSON array, and Present(null)
      // writes null instead of an array.
      Pokemon_v2_versiongroup_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and as Optional.Present<List<Pokemon_v2_versiongroup_bool_exp>?>)
    }
    // Guarded separately from _and and _or, so a filter can carry _not alongside them and all
    // three keys are written.
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single sub-filter rather than a list, so it takes obj() without list();
      // nested negations recurse through here.
      Pokemon_v2_versiongroup_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not as Optional.Present<Pokemon_v2_versiongroup_bool_exp?>)
    }
    // Written exactly like _and: both are lists of whole version-group filters, and the only
    // difference in output is the key name.
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_versiongroup_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or as Optional.Present<List<Pokemon_v2_versiongroup_bool_exp>?>)
    }
    // Comparison values are nested filters in their own right, so this key is followed by a JSON
    // object, not a bare number.
    if (value.generation_id is Optional.Present) {
      writer.name("generation_id")
      // The integer columns generation_id, id and order share the integer comparison adapter,
      // while name uses the string one. None of these recurse back into this adapter.
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.generation_id as Optional.Present<Int_comparison_exp?>)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id as Optional.Present<Int_comparison_exp?>)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name as Optional.Present<String_comparison_exp?>)
    }
    if (value.order is Optional.Present) {
      writer.name("order")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.order as Optional.Present<Int_comparison_exp?>)
    }
    // From here on, most related collections appear as a pair: a plain filter written by the
    // related type's bool_exp adapter, and an _aggregate variant written by a separate aggregate
    // adapter. The two members of a pair are checked independently, so either, both or neither may
    // be written.
    if (value.pokemon_v2_abilitychanges is Optional.Present) {
      writer.name("pokemon_v2_abilitychanges")
      Pokemon_v2_abilitychange_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilitychanges as Optional.Present<Pokemon_v2_abilitychange_bool_exp?>)
    }
    if (value.pokemon_v2_abilitychanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilitychanges_aggregate")
      Pokemon_v2_abilitychange_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilitychanges_aggregate as Optional.Present<Pokemon_v2_abilitychange_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_abilityflavortexts is Optional.Present) {
      writer.name("pokemon_v2_abilityflavortexts")
      Pokemon_v2_abilityflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilityflavortexts as Optional.Present<Pokemon_v2_abilityflavortext_bool_exp?>)
    }
    if (value.pokemon_v2_abilityflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilityflavortexts_aggregate")
      Pokemon_v2_abilityflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilityflavortexts_aggregate as Optional.Present<Pokemon_v2_abilityflavortext_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_encounterslots is Optional.Present) {
      writer.name("pokemon_v2_encounterslots")
      Pokemon_v2_encounterslot_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounterslots as Optional.Present<Pokemon_v2_encounterslot_bool_exp?>)
    }
    if (value.pokemon_v2_encounterslots_aggregate is Optional.Present) {
      writer.name("pokemon_v2_encounterslots_aggregate")
      Pokemon_v2_encounterslot_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounterslots_aggregate as Optional.Present<Pokemon_v2_encounterslot_aggregate_bool_exp?>)
    }
    // pokemon_v2_generation has no _aggregate companion, unlike the collection fields around it.
    if (value.pokemon_v2_generation is Optional.Present) {
      writer.name("pokemon_v2_generation")
      Pokemon_v2_generation_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_generation as Optional.Present<Pokemon_v2_generation_bool_exp?>)
    }
    if (value.pokemon_v2_itemflavortexts is Optional.Present) {
      writer.name("pokemon_v2_itemflavortexts")
      Pokemon_v2_itemflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemflavortexts as Optional.Present<Pokemon_v2_itemflavortext_bool_exp?>)
    }
    if (value.pokemon_v2_itemflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemflavortexts_aggregate")
      Pokemon_v2_itemflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemflavortexts_aggregate as Optional.Present<Pokemon_v2_itemflavortext_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_machines is Optional.Present) {
      writer.name("pokemon_v2_machines")
      Pokemon_v2_machine_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_machines as Optional.Present<Pokemon_v2_machine_bool_exp?>)
    }
    if (value.pokemon_v2_machines_aggregate is Optional.Present) {
      writer.name("pokemon_v2_machines_aggregate")
      Pokemon_v2_machine_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_machines_aggregate as Optional.Present<Pokemon_v2_machine_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_movechanges is Optional.Present) {
      writer.name("pokemon_v2_movechanges")
      Pokemon_v2_movechange_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movechanges as Optional.Present<Pokemon_v2_movechange_bool_exp?>)
    }
    if (value.pokemon_v2_movechanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movechanges_aggregate")
      Pokemon_v2_movechange_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movechanges_aggregate as Optional.Present<Pokemon_v2_movechange_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_moveeffectchanges is Optional.Present) {
      writer.name("pokemon_v2_moveeffectchanges")
      Pokemon_v2_moveeffectchange_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffectchanges as Optional.Present<Pokemon_v2_moveeffectchange_bool_exp?>)
    }
    if (value.pokemon_v2_moveeffectchanges_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveeffectchanges_aggregate")
      Pokemon_v2_moveeffectchange_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffectchanges_aggregate as Optional.Present<Pokemon_v2_moveeffectchange_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_moveflavortexts is Optional.Present) {
      writer.name("pokemon_v2_moveflavortexts")
      Pokemon_v2_moveflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveflavortexts as Optional.Present<Pokemon_v2_moveflavortext_bool_exp?>)
    }
    if (value.pokemon_v2_moveflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveflavortexts_aggregate")
      Pokemon_v2_moveflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveflavortexts_aggregate as Optional.Present<Pokemon_v2_moveflavortext_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_pokedexversiongroups is Optional.Present) {
      writer.name("pokemon_v2_pokedexversiongroups")
      Pokemon_v2_pokedexversiongroup_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokedexversiongroups as Optional.Present<Pokemon_v2_pokedexversiongroup_bool_exp?>)
    }
    if (value.pokemon_v2_pokedexversiongroups_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokedexversiongroups_aggregate")
      Pokemon_v2_pokedexversiongroup_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokedexversiongroups_aggregate as Optional.Present<Pokemon_v2_pokedexversiongroup_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_pokemonforms is Optional.Present) {
      writer.name("pokemon_v2_pokemonforms")
      Pokemon_v2_pokemonform_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonforms as Optional.Present<Pokemon_v2_pokemonform_bool_exp?>)
    }
    if (value.pokemon_v2_pokemonforms_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonforms_aggregate")
      Pokemon_v2_pokemonform_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonforms_aggregate as Optional.Present<Pokemon_v2_pokemonform_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_pokemonmoves is Optional.Present) {
      writer.name("pokemon_v2_pokemonmoves")
      Pokemon_v2_pokemonmove_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonmoves as Optional.Present<Pokemon_v2_pokemonmove_bool_exp?>)
    }
    if (value.pokemon_v2_pokemonmoves_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonmoves_aggregate")
      Pokemon_v2_pokemonmove_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonmoves_aggregate as Optional.Present<Pokemon_v2_pokemonmove_aggregate_bool_exp?>)
    }
    // Adding a field to the input type needs a matching block in this method. A field with no
    // block is silently left out of the JSON even when it is Present.
    if (value.pokemon_v2_versiongroupmovelearnmethods is Optional.Present) {
      writer.name("pokemon_v2_versiongroupmovelearnmethods")
      Pokemon_v2_versiongroupmovelearnmethod_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroupmovelearnmethods as Optional.Present<Pokemon_v2_versiongroupmovelearnmethod_bool_exp?>)
    }
    if (value.pokemon_v2_versiongroupmovelearnmethods_aggregate is Optional.Present) {
      writer.name("pokemon_v2_versiongroupmovelearnmethods_aggregate")
      Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroupmovelearnmethods_aggregate as Optional.Present<Pokemon_v2_versiongroupmovelearnmethod_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_versiongroupregions is Optional.Present) {
      writer.name("pokemon_v2_versiongroupregions")
      Pokemon_v2_versiongroupregion_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroupregions as Optional.Present<Pokemon_v2_versiongroupregion_bool_exp?>)
    }
    if (value.pokemon_v2_versiongroupregions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_versiongroupregions_aggregate")
      Pokemon_v2_versiongroupregion_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroupregions_aggregate as Optional.Present<Pokemon_v2_versiongroupregion_aggregate_bool_exp?>)
    }
    if (value.pokemon_v2_versions is Optional.Present) {
      writer.name("pokemon_v2_versions")
      Pokemon_v2_version_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versions as Optional.Present<Pokemon_v2_version_bool_exp?>)
    }
    // This is the last block; the method ends without writing any closing token, which stays the
    // job of the enclosing obj() wrapper.
    if (value.pokemon_v2_versions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_versions_aggregate")
      Pokemon_v2_version_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versions_aggregate as Optional.Present<Pokemon_v2_version_aggregate_bool_exp?>)
    }
  }
}
