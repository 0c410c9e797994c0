/*
 * Serializes an item filter input value into a GraphQL variables JSON object, with one key for
 * each filter field the caller set. The adapter holds no state. toJson walks the fields in a fixed
 * order, and for each field marked present it writes the key and passes the value to the matching
 * nested input adapter, so the output nests as deeply as the filter does. The _and, _or and _not
 * keys recurse back into this same adapter. Reading such a value back from JSON is not supported
 * and fails immediately.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_item_bool_exp

/**
 * Has no fields, so one instance serves every call; the wrappers built by obj(), list(),
 * nullable() and present() are created anew on each write.
 */
object Pokemon_v2_item_bool_exp_InputAdapter : Adapter<Pokemon_v2_item_bool_exp> {
    /**
     * Any attempt to parse this type throws IllegalStateException, because an input filter is only
     * sent as a variable and is never read from a response.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Pokemon_v2_item_bool_exp {
      throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes only the name/value pairs and never calls beginObject or endObject itself, so it must
     * run inside an obj() wrapper (as the nested calls below do) or after a caller has opened the
     * enclosing object. Keys appear in the order of the if blocks below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Pokemon_v2_item_bool_exp) {
      // Each field is an Optional: Absent leaves the key out entirely, while Present(null) still
      // writes the key, with a JSON null produced by nullable(). The is check also narrows the
      // type so that the present() wrapper accepts the value.
      if (value._and is Optional.Present) {
        // The name must be written before the value adapter runs, because the writer pairs each
        // name with the next value written.
        writer.name("_and")
        // Recurses into this adapter: present() unwraps the Optional, nullable() writes null or
        // passes the value on, list() opens a JSON array, and obj() wraps each element in its own
        // braces. Example: _and = Present(listOf(a, b)), where a sets only id, writes
        // "_and":[{"id":{...}},{...}].
        this.obj().list().nullable().present().toJson(writer, customScalarAdapters, (value._and))
      }

      if (value._not is Optional.Present) {
        writer.name("_not")
        // _not takes a single nested filter rather than a list, so there is no list() step and the
        // output is one object, not an array.
        this.obj().nullable().present().toJson(writer, customScalarAdapters, (value._not))
      }

      if (value._or is Optional.Present) {
        writer.name("_or")
        // Same shape as _and: a present list of filters becomes a JSON array of objects, and an
        // empty list becomes [].
        this.obj().list().nullable().present().toJson(writer, customScalarAdapters, (value._or))
      }

      if (value.cost is Optional.Present) {
        writer.name("cost")
        // cost, fling_power, id, item_category_id and item_fling_effect_id all delegate to the
        // shared integer comparison adapter, and each is wrapped in its own object.
        Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.cost))
      }

      if (value.fling_power is Optional.Present) {
        writer.name("fling_power")
        Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.fling_power))
      }

      if (value.id is Optional.Present) {
        writer.name("id")
        Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.id))
      }

      if (value.item_category_id is Optional.Present) {
        writer.name("item_category_id")
        Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.item_category_id))
      }

      if (value.item_fling_effect_id is Optional.Present) {
        writer.name("item_fling_effect_id")
        Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.item_fling_effect_id))
      }

      if (value.name is Optional.Present) {
        writer.name("name")
        // name is the only field in this adapter that goes through the string comparison adapter.
        String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.name))
      }

      if (value.pokemonV2PokemonevolutionsByHeldItemId is Optional.Present) {
        writer.name("pokemonV2PokemonevolutionsByHeldItemId")
        // Relationship filters come in pairs, a plain one and an _aggregate one, each with its own
        // adapter type. These two evolution adapters are reused further down under the
        // pokemon_v2_pokemonevolutions keys, so the same filter shape is written under two
        // different names.
        Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemonV2PokemonevolutionsByHeldItemId))
      }

      if (value.pokemonV2PokemonevolutionsByHeldItemId_aggregate is Optional.Present) {
        writer.name("pokemonV2PokemonevolutionsByHeldItemId_aggregate")
        Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemonV2PokemonevolutionsByHeldItemId_aggregate))
      }

      if (value.pokemon_v2_berries is Optional.Present) {
        writer.name("pokemon_v2_berries")
        Pokemon_v2_berry_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_berries))
      }

      if (value.pokemon_v2_berries_aggregate is Optional.Present) {
        writer.name("pokemon_v2_berries_aggregate")
        Pokemon_v2_berry_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_berries_aggregate))
      }

      if (value.pokemon_v2_evolutionchains is Optional.Present) {
        writer.name("pokemon_v2_evolutionchains")
        Pokemon_v2_evolutionchain_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_evolutionchains))
      }

      if (value.pokemon_v2_evolutionchains_aggregate is Optional.Present) {
        writer.name("pokemon_v2_evolutionchains_aggregate")
        Pokemon_v2_evolutionchain_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_evolutionchains_aggregate))
      }

      if (value.pokemon_v2_itemattributemaps is Optional.Present) {
        writer.name("pokemon_v2_itemattributemaps")
        Pokemon_v2_itemattributemap_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemattributemaps))
      }

      if (value.pokemon_v2_itemattributemaps_aggregate is Optional.Present) {
        writer.name("pokemon_v2_itemattributemaps_aggregate")
        Pokemon_v2_itemattributemap_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemattributemaps_aggregate))
      }

      // pokemon_v2_itemcategory and pokemon_v2_itemflingeffect have no _aggregate counterpart in
      // this adapter and write one nested object each.
      if (value.pokemon_v2_itemcategory is Optional.Present) {
        writer.name("pokemon_v2_itemcategory")
        Pokemon_v2_itemcategory_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemcategory))
      }

      if (value.pokemon_v2_itemeffecttexts is Optional.Present) {
        writer.name("pokemon_v2_itemeffecttexts")
        Pokemon_v2_itemeffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemeffecttexts))
      }

      if (value.pokemon_v2_itemeffecttexts_aggregate is Optional.Present) {
        writer.name("pokemon_v2_itemeffecttexts_aggregate")
        Pokemon_v2_itemeffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemeffecttexts_aggregate))
      }

      if (value.pokemon_v2_itemflavortexts is Optional.Present) {
        writer.name("pokemon_v2_itemflavortexts")
        Pokemon_v2_itemflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemflavortexts))
      }

      if (value.pokemon_v2_itemflavortexts_aggregate is Optional.Present) {
        writer.name("pokemon_v2_itemflavortexts_aggregate")
        Pokemon_v2_itemflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemflavortexts_aggregate))
      }

      if (value.pokemon_v2_itemflingeffect is Optional.Present) {
        writer.name("pokemon_v2_itemflingeffect")
        Pokemon_v2_itemflingeffect_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemflingeffect))
      }

      if (value.pokemon_v2_itemgameindices is Optional.Present) {
        writer.name("pokemon_v2_itemgameindices")
        Pokemon_v2_itemgameindex_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemgameindices))
      }

      if (value.pokemon_v2_itemgameindices_aggregate is Optional.Present) {
        writer.name("pokemon_v2_itemgameindices_aggregate")
        Pokemon_v2_itemgameindex_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemgameindices_aggregate))
      }

      if (value.pokemon_v2_itemnames is Optional.Present) {
        writer.name("pokemon_v2_itemnames")
        Pokemon_v2_itemname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemnames))
      }

      if (value.pokemon_v2_itemnames_aggregate is Optional.Present) {
        writer.name("pokemon_v2_itemnames_aggregate")
        Pokemon_v2_itemname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemnames_aggregate))
      }

      if (value.pokemon_v2_itemsprites is Optional.Present) {
        writer.name("pokemon_v2_itemsprites")
        Pokemon_v2_itemsprites_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemsprites))
      }

      if (value.pokemon_v2_itemsprites_aggregate is Optional.Present) {
        writer.name("pokemon_v2_itemsprites_aggregate")
        Pokemon_v2_itemsprites_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_itemsprites_aggregate))
      }

      if (value.pokemon_v2_machines is Optional.Present) {
        writer.name("pokemon_v2_machines")
        Pokemon_v2_machine_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_machines))
      }

      if (value.pokemon_v2_machines_aggregate is Optional.Present) {
        writer.name("pokemon_v2_machines_aggregate")
        Pokemon_v2_machine_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_machines_aggregate))
      }

      if (value.pokemon_v2_pokemonevolutions is Optional.Present) {
        writer.name("pokemon_v2_pokemonevolutions")
        Pokemon_v2_pokemonevolution_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_pokemonevolutions))
      }

      if (value.pokemon_v2_pokemonevolutions_aggregate is Optional.Present) {
        writer.name("pokemon_v2_pokemonevolutions_aggregate")
        Pokemon_v2_pokemonevolution_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_pokemonevolutions_aggregate))
      }

      if (value.pokemon_v2_pokemonitems is Optional.Present) {
        writer.name("pokemon_v2_pokemonitems")
        Pokemon_v2_pokemonitem_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_pokemonitems))
      }

      // This is the last key written. After this block the method returns, and the obj() wrapper
      // or caller closes the object, so a value whose fields are all Absent comes out as an empty
      // {} when wrapped.
      if (value.pokemon_v2_pokemonitems_aggregate is Optional.Present) {
        writer.name("pokemon_v2_pokemonitems_aggregate")
        Pokemon_v2_pokemonitem_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.pokemon_v2_pokemonitems_aggregate))
      }
    }
  }
