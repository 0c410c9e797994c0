/*
 * Serializes a Pokemon_v2_language_bool_exp input value to JSON for a GraphQL request, as an
 * Apollo Kotlin Adapter. toJson walks the value's fields in a fixed order. For each field held as
 * Optional.Present, it writes the field's key and then passes the value to a wrapped input
 * adapter; Absent fields leave nothing in the output. The surrounding braces are not written here:
 * callers wrap this adapter with obj(), as the _and, _not and _or blocks do when they recurse into
 * nested values of the same type. Decoding is not supported, and fromJson always throws.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_language_bool_exp

/**
 * Singleton with no fields, so one instance serves every caller and every recursive call below. It
 * writes only the inner key/value pairs of an object and relies on an obj() wrapper to open and
 * close the braces around them.
 */
object Pokemon_v2_language_bool_exp_InputAdapter : Adapter<Pokemon_v2_language_bool_exp> {
  /**
   * Input objects are only ever written into requests, so reaching this method means the adapter
   * was used to decode a response. Throwing stops parsing at once rather than returning a
   * half-built value. The reader is not advanced.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_language_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Precondition: the writer must already be inside an open JSON object, which obj() provides by
   * calling beginObject before delegating here and endObject afterwards. If every field is Absent,
   * nothing is written and the wrapped result is {}. An exception thrown by any nested adapter
   * propagates unchanged, leaving the writer partway through the object. There is no try/catch
   * here.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_language_bool_exp,
  ) {
    // Every block below repeats this shape. The `is Optional.Present` test decides whether the key
    // appears at all, and it also smart-casts the field so it can be passed to present(), whose
    // adapter accepts only Optional.Present. Absent omits the key. Present(null) still writes the
    // key, and nullable() then emits JSON null, so those two cases reach the server differently.
    if (value._and is Optional.Present) {
      // The key must be written before its value and only inside the check. A name with no
      // following value would leave the writer expecting a value when the next name call arrives.
      writer.name("_and")
      // The chain builds outward from this adapter. obj() adds braces around each element, list()
      // writes a JSON array, nullable() writes null for a null list, and present() unwraps the
      // Optional. Example: Present(listOf(a, b)) writes "_and": [{…a…}, {…b…}], and Present(null)
      // writes "_and": null. The recursion goes only as deep as the expression is nested.
      Pokemon_v2_language_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    // _not holds a single nested expression rather than a list, so it is checked on its own and
    // does not depend on _and or _or.
    if (value._not is Optional.Present) {
      writer.name("_not")
      // Unlike _and and _or, this chain has no list(), so a single object is written. Example: if
      // x has only id present, Present(x) writes "_not": {"id": {…}}, where the inner object comes
      // from Int_comparison_exp_InputAdapter.
      Pokemon_v2_language_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    // _or differs from _and only in its key string. The same list-of-objects chain is used, so the
    // two can be changed together without affecting each other's output.
    if (value._or is Optional.Present) {
      writer.name("_or")
      // Elements are written in list order. An empty list writes "_or": [], because list() still
      // opens and closes the array.
      Pokemon_v2_language_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    // The six scalar-like fields from here down to order each take a comparison object, not a bare
    // value. The chain therefore has obj() and no list().
    if (value.id is Optional.Present) {
      writer.name("id")
      // id and order share Int_comparison_exp_InputAdapter. This chain only supplies the braces
      // and null handling, and the fields inside the braces come from that adapter.
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    // iso3166, iso639 and name all go through String_comparison_exp_InputAdapter, and only the key
    // string differs. Each is checked separately, so any subset may appear.
    if (value.iso3166 is Optional.Present) {
      writer.name("iso3166")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.iso3166)
    }
    // The JSON key comes only from the string literal passed to writer.name, not from the Kotlin
    // property. A typo here changes what is sent even when the property still compiles.
    if (value.iso639 is Optional.Present) {
      writer.name("iso639")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.iso639)
    }
    // With name = Present(v) and every other field Absent, the wrapped output is just {"name":
    // {…v…}}.
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    // official is the only field that uses Boolean_comparison_exp_InputAdapter.
    if (value.official is Optional.Present) {
      writer.name("official")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.official)
    }
    // order is paired with Int_comparison_exp_InputAdapter, the same adapter as id.
    if (value.order is Optional.Present) {
      writer.name("order")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.order)
    }
    // This key and pokemon_v2_languagenames further down both use
    // Pokemon_v2_languagename_bool_exp_InputAdapter. Because their key strings differ, both can
    // appear in one output object without one replacing the other.
    if (value.pokemonV2LanguagenamesByLocalLanguageId is Optional.Present) {
      writer.name("pokemonV2LanguagenamesByLocalLanguageId")
      Pokemon_v2_languagename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2LanguagenamesByLocalLanguageId)
    }
    // From here to the end, fields come in pairs: a key written with an X_bool_exp adapter,
    // followed by the same key with an _aggregate suffix written with an X_aggregate_bool_exp
    // adapter. Each half of a pair is tested independently, so either half, both or neither may be
    // written.
    if (value.pokemonV2LanguagenamesByLocalLanguageId_aggregate is Optional.Present) {
      writer.name("pokemonV2LanguagenamesByLocalLanguageId_aggregate")
      Pokemon_v2_languagename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemonV2LanguagenamesByLocalLanguageId_aggregate)
    }
    // Each nested adapter is wrapped in obj() because it, like this one, writes only inner fields.
    // Without obj(), the inner keys would be written straight into this object with no braces
    // around them.
    if (value.pokemon_v2_abilitychangeeffecttexts is Optional.Present) {
      writer.name("pokemon_v2_abilitychangeeffecttexts")
      Pokemon_v2_abilitychangeeffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilitychangeeffecttexts)
    }
    // Present(null) on an _aggregate field writes "pokemon_v2_abilitychangeeffecttexts_aggregate":
    // null, because nullable() sits outside obj() in the chain.
    if (value.pokemon_v2_abilitychangeeffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilitychangeeffecttexts_aggregate")
      Pokemon_v2_abilitychangeeffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilitychangeeffecttexts_aggregate)
    }
    // Keys are written in the order of these blocks, not in the order the fields were set.
    // Reordering the blocks changes the byte output but not the JSON object's meaning.
    if (value.pokemon_v2_abilityeffecttexts is Optional.Present) {
      writer.name("pokemon_v2_abilityeffecttexts")
      Pokemon_v2_abilityeffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilityeffecttexts)
    }
    if (value.pokemon_v2_abilityeffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilityeffecttexts_aggregate")
      Pokemon_v2_abilityeffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilityeffecttexts_aggregate)
    }
    // obj(), nullable() and present() build a new wrapper chain on each call, so each Present
    // field costs a few small allocations per serialization.
    if (value.pokemon_v2_abilityflavortexts is Optional.Present) {
      writer.name("pokemon_v2_abilityflavortexts")
      Pokemon_v2_abilityflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilityflavortexts)
    }
    if (value.pokemon_v2_abilityflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilityflavortexts_aggregate")
      Pokemon_v2_abilityflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilityflavortexts_aggregate)
    }
    // customScalarAdapters is passed unchanged into every nested adapter. It is the only way
    // adapters deeper in the tree receive it.
    if (value.pokemon_v2_abilitynames is Optional.Present) {
      writer.name("pokemon_v2_abilitynames")
      Pokemon_v2_abilityname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilitynames)
    }
    if (value.pokemon_v2_abilitynames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_abilitynames_aggregate")
      Pokemon_v2_abilityname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_abilitynames_aggregate)
    }
    // A field of the value that has no block here is never serialized. Adding a field to the input
    // type therefore also needs a matching block.
    if (value.pokemon_v2_berryfirmnessnames is Optional.Present) {
      writer.name("pokemon_v2_berryfirmnessnames")
      Pokemon_v2_berryfirmnessname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berryfirmnessnames)
    }
    if (value.pokemon_v2_berryfirmnessnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_berryfirmnessnames_aggregate")
      Pokemon_v2_berryfirmnessname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berryfirmnessnames_aggregate)
    }
    // Apart from the key and adapter names, this pair follows the same pattern as the pairs above
    // it.
    if (value.pokemon_v2_berryflavornames is Optional.Present) {
      writer.name("pokemon_v2_berryflavornames")
      Pokemon_v2_berryflavorname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berryflavornames)
    }
    if (value.pokemon_v2_berryflavornames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_berryflavornames_aggregate")
      Pokemon_v2_berryflavorname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_berryflavornames_aggregate)
    }
    // Descriptions pairs such as this one use the same chain as the names pairs. Only the adapter
    // type varies.
    if (value.pokemon_v2_characteristicdescriptions is Optional.Present) {
      writer.name("pokemon_v2_characteristicdescriptions")
      Pokemon_v2_characteristicdescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_characteristicdescriptions)
    }
    if (value.pokemon_v2_characteristicdescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_characteristicdescriptions_aggregate")
      Pokemon_v2_characteristicdescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_characteristicdescriptions_aggregate)
    }
    // Each nested X_bool_exp adapter may itself recurse through its own logical fields, so the
    // output depth can exceed this adapter's own _and, _or and _not nesting.
    if (value.pokemon_v2_contesteffecteffecttexts is Optional.Present) {
      writer.name("pokemon_v2_contesteffecteffecttexts")
      Pokemon_v2_contesteffecteffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesteffecteffecttexts)
    }
    if (value.pokemon_v2_contesteffecteffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_contesteffecteffecttexts_aggregate")
      Pokemon_v2_contesteffecteffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesteffecteffecttexts_aggregate)
    }
    // Both halves of this pair write under separate keys, so setting only the _aggregate half
    // leaves pokemon_v2_contesteffectflavortexts out of the output.
    if (value.pokemon_v2_contesteffectflavortexts is Optional.Present) {
      writer.name("pokemon_v2_contesteffectflavortexts")
      Pokemon_v2_contesteffectflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesteffectflavortexts)
    }
    if (value.pokemon_v2_contesteffectflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_contesteffectflavortexts_aggregate")
      Pokemon_v2_contesteffectflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesteffectflavortexts_aggregate)
    }
    if (value.pokemon_v2_contesttypenames is Optional.Present) {
      writer.name("pokemon_v2_contesttypenames")
      Pokemon_v2_contesttypename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesttypenames)
    }
    if (value.pokemon_v2_contesttypenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_contesttypenames_aggregate")
      Pokemon_v2_contesttypename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_contesttypenames_aggregate)
    }
    // Example: egggroupnames = Present(e) and egggroupnames_aggregate = Absent writes only
    // "pokemon_v2_egggroupnames": {…e…}.
    if (value.pokemon_v2_egggroupnames is Optional.Present) {
      writer.name("pokemon_v2_egggroupnames")
      Pokemon_v2_egggroupname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_egggroupnames)
    }
    if (value.pokemon_v2_egggroupnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_egggroupnames_aggregate")
      Pokemon_v2_egggroupname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_egggroupnames_aggregate)
    }
    if (value.pokemon_v2_encounterconditionnames is Optional.Present) {
      writer.name("pokemon_v2_encounterconditionnames")
      Pokemon_v2_encounterconditionname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounterconditionnames)
    }
    if (value.pokemon_v2_encounterconditionnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_encounterconditionnames_aggregate")
      Pokemon_v2_encounterconditionname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounterconditionnames_aggregate)
    }
    // The nested value is not read or checked here. Whatever it holds is left to its own adapter
    // to write.
    if (value.pokemon_v2_encounterconditionvaluenames is Optional.Present) {
      writer.name("pokemon_v2_encounterconditionvaluenames")
      Pokemon_v2_encounterconditionvaluename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounterconditionvaluenames)
    }
    if (value.pokemon_v2_encounterconditionvaluenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_encounterconditionvaluenames_aggregate")
      Pokemon_v2_encounterconditionvaluename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encounterconditionvaluenames_aggregate)
    }
    if (value.pokemon_v2_encountermethodnames is Optional.Present) {
      writer.name("pokemon_v2_encountermethodnames")
      Pokemon_v2_encountermethodname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encountermethodnames)
    }
    if (value.pokemon_v2_encountermethodnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_encountermethodnames_aggregate")
      Pokemon_v2_encountermethodname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_encountermethodnames_aggregate)
    }
    // Sequence per present field: one name call, then beginObject, the nested fields and
    // endObject, all through the obj() wrapper.
    if (value.pokemon_v2_evolutiontriggernames is Optional.Present) {
      writer.name("pokemon_v2_evolutiontriggernames")
      Pokemon_v2_evolutiontriggername_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_evolutiontriggernames)
    }
    if (value.pokemon_v2_evolutiontriggernames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_evolutiontriggernames_aggregate")
      Pokemon_v2_evolutiontriggername_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_evolutiontriggernames_aggregate)
    }
    if (value.pokemon_v2_generationnames is Optional.Present) {
      writer.name("pokemon_v2_generationnames")
      Pokemon_v2_generationname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_generationnames)
    }
    if (value.pokemon_v2_generationnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_generationnames_aggregate")
      Pokemon_v2_generationname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_generationnames_aggregate)
    }
    // Field count bounds the output. Counting blocks case by case gives 3 logical, 6 comparison
    // and 122 relation keys, so one object has at most 131 keys.
    if (value.pokemon_v2_growthratedescriptions is Optional.Present) {
      writer.name("pokemon_v2_growthratedescriptions")
      Pokemon_v2_growthratedescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_growthratedescriptions)
    }
    if (value.pokemon_v2_growthratedescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_growthratedescriptions_aggregate")
      Pokemon_v2_growthratedescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_growthratedescriptions_aggregate)
    }
    if (value.pokemon_v2_itemattributedescriptions is Optional.Present) {
      writer.name("pokemon_v2_itemattributedescriptions")
      Pokemon_v2_itemattributedescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemattributedescriptions)
    }
    if (value.pokemon_v2_itemattributedescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemattributedescriptions_aggregate")
      Pokemon_v2_itemattributedescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemattributedescriptions_aggregate)
    }
    // The writer is the only state this method changes, so calling toJson twice with the same
    // value and a fresh writer gives the same output.
    if (value.pokemon_v2_itemattributenames is Optional.Present) {
      writer.name("pokemon_v2_itemattributenames")
      Pokemon_v2_itemattributename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemattributenames)
    }
    if (value.pokemon_v2_itemattributenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemattributenames_aggregate")
      Pokemon_v2_itemattributename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemattributenames_aggregate)
    }
    if (value.pokemon_v2_itemcategorynames is Optional.Present) {
      writer.name("pokemon_v2_itemcategorynames")
      Pokemon_v2_itemcategoryname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemcategorynames)
    }
    if (value.pokemon_v2_itemcategorynames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemcategorynames_aggregate")
      Pokemon_v2_itemcategoryname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemcategorynames_aggregate)
    }
    // The effect-texts pair is handled exactly like the flavor-texts pair that follows it.
    if (value.pokemon_v2_itemeffecttexts is Optional.Present) {
      writer.name("pokemon_v2_itemeffecttexts")
      Pokemon_v2_itemeffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemeffecttexts)
    }
    if (value.pokemon_v2_itemeffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemeffecttexts_aggregate")
      Pokemon_v2_itemeffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemeffecttexts_aggregate)
    }
    if (value.pokemon_v2_itemflavortexts is Optional.Present) {
      writer.name("pokemon_v2_itemflavortexts")
      Pokemon_v2_itemflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemflavortexts)
    }
    if (value.pokemon_v2_itemflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemflavortexts_aggregate")
      Pokemon_v2_itemflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemflavortexts_aggregate)
    }
    if (value.pokemon_v2_itemflingeffecteffecttexts is Optional.Present) {
      writer.name("pokemon_v2_itemflingeffecteffecttexts")
      Pokemon_v2_itemflingeffecteffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemflingeffecteffecttexts)
    }
    if (value.pokemon_v2_itemflingeffecteffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemflingeffecteffecttexts_aggregate")
      Pokemon_v2_itemflingeffecteffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemflingeffecteffecttexts_aggregate)
    }
    // A nested value that is itself empty, with every field Absent, still writes its key followed
    // by {}.
    if (value.pokemon_v2_itemnames is Optional.Present) {
      writer.name("pokemon_v2_itemnames")
      Pokemon_v2_itemname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemnames)
    }
    if (value.pokemon_v2_itemnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itemnames_aggregate")
      Pokemon_v2_itemname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itemnames_aggregate)
    }
    if (value.pokemon_v2_itempocketnames is Optional.Present) {
      writer.name("pokemon_v2_itempocketnames")
      Pokemon_v2_itempocketname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itempocketnames)
    }
    if (value.pokemon_v2_itempocketnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_itempocketnames_aggregate")
      Pokemon_v2_itempocketname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_itempocketnames_aggregate)
    }
    // This key shares its adapter with pokemonV2LanguagenamesByLocalLanguageId above. The two keys
    // remain separate entries in the object.
    if (value.pokemon_v2_languagenames is Optional.Present) {
      writer.name("pokemon_v2_languagenames")
      Pokemon_v2_languagename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_languagenames)
    }
    if (value.pokemon_v2_languagenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_languagenames_aggregate")
      Pokemon_v2_languagename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_languagenames_aggregate)
    }
    if (value.pokemon_v2_locationareanames is Optional.Present) {
      writer.name("pokemon_v2_locationareanames")
      Pokemon_v2_locationareaname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_locationareanames)
    }
    if (value.pokemon_v2_locationareanames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_locationareanames_aggregate")
      Pokemon_v2_locationareaname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_locationareanames_aggregate)
    }
    if (value.pokemon_v2_locationnames is Optional.Present) {
      writer.name("pokemon_v2_locationnames")
      Pokemon_v2_locationname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_locationnames)
    }
    if (value.pokemon_v2_locationnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_locationnames_aggregate")
      Pokemon_v2_locationname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_locationnames_aggregate)
    }
    // A failure in this nested adapter stops serialization here, and later blocks are not reached.
    if (value.pokemon_v2_moveattributedescriptions is Optional.Present) {
      writer.name("pokemon_v2_moveattributedescriptions")
      Pokemon_v2_moveattributedescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveattributedescriptions)
    }
    if (value.pokemon_v2_moveattributedescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveattributedescriptions_aggregate")
      Pokemon_v2_moveattributedescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveattributedescriptions_aggregate)
    }
    if (value.pokemon_v2_moveattributenames is Optional.Present) {
      writer.name("pokemon_v2_moveattributenames")
      Pokemon_v2_moveattributename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveattributenames)
    }
    if (value.pokemon_v2_moveattributenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveattributenames_aggregate")
      Pokemon_v2_moveattributename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveattributenames_aggregate)
    }
    if (value.pokemon_v2_movebattlestylenames is Optional.Present) {
      writer.name("pokemon_v2_movebattlestylenames")
      Pokemon_v2_movebattlestylename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movebattlestylenames)
    }
    if (value.pokemon_v2_movebattlestylenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movebattlestylenames_aggregate")
      Pokemon_v2_movebattlestylename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movebattlestylenames_aggregate)
    }
    if (value.pokemon_v2_movedamageclassdescriptions is Optional.Present) {
      writer.name("pokemon_v2_movedamageclassdescriptions")
      Pokemon_v2_movedamageclassdescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movedamageclassdescriptions)
    }
    if (value.pokemon_v2_movedamageclassdescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movedamageclassdescriptions_aggregate")
      Pokemon_v2_movedamageclassdescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movedamageclassdescriptions_aggregate)
    }
    if (value.pokemon_v2_movedamageclassnames is Optional.Present) {
      writer.name("pokemon_v2_movedamageclassnames")
      Pokemon_v2_movedamageclassname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movedamageclassnames)
    }
    if (value.pokemon_v2_movedamageclassnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movedamageclassnames_aggregate")
      Pokemon_v2_movedamageclassname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movedamageclassnames_aggregate)
    }
    // moveeffectchangeeffecttexts and moveeffecteffecttexts are different keys with different
    // adapters, even though their spellings are close.
    if (value.pokemon_v2_moveeffectchangeeffecttexts is Optional.Present) {
      writer.name("pokemon_v2_moveeffectchangeeffecttexts")
      Pokemon_v2_moveeffectchangeeffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffectchangeeffecttexts)
    }
    if (value.pokemon_v2_moveeffectchangeeffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveeffectchangeeffecttexts_aggregate")
      Pokemon_v2_moveeffectchangeeffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffectchangeeffecttexts_aggregate)
    }
    if (value.pokemon_v2_moveeffecteffecttexts is Optional.Present) {
      writer.name("pokemon_v2_moveeffecteffecttexts")
      Pokemon_v2_moveeffecteffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffecteffecttexts)
    }
    if (value.pokemon_v2_moveeffecteffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveeffecteffecttexts_aggregate")
      Pokemon_v2_moveeffecteffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffecteffecttexts_aggregate)
    }
    if (value.pokemon_v2_moveflavortexts is Optional.Present) {
      writer.name("pokemon_v2_moveflavortexts")
      Pokemon_v2_moveflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveflavortexts)
    }
    if (value.pokemon_v2_moveflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveflavortexts_aggregate")
      Pokemon_v2_moveflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveflavortexts_aggregate)
    }
    if (value.pokemon_v2_movelearnmethoddescriptions is Optional.Present) {
      writer.name("pokemon_v2_movelearnmethoddescriptions")
      Pokemon_v2_movelearnmethoddescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movelearnmethoddescriptions)
    }
    if (value.pokemon_v2_movelearnmethoddescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movelearnmethoddescriptions_aggregate")
      Pokemon_v2_movelearnmethoddescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movelearnmethoddescriptions_aggregate)
    }
    if (value.pokemon_v2_movelearnmethodnames is Optional.Present) {
      writer.name("pokemon_v2_movelearnmethodnames")
      Pokemon_v2_movelearnmethodname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movelearnmethodnames)
    }
    if (value.pokemon_v2_movelearnmethodnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movelearnmethodnames_aggregate")
      Pokemon_v2_movelearnmethodname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movelearnmethodnames_aggregate)
    }
    if (value.pokemon_v2_movemetaailmentnames is Optional.Present) {
      writer.name("pokemon_v2_movemetaailmentnames")
      Pokemon_v2_movemetaailmentname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movemetaailmentnames)
    }
    if (value.pokemon_v2_movemetaailmentnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movemetaailmentnames_aggregate")
      Pokemon_v2_movemetaailmentname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movemetaailmentnames_aggregate)
    }
    if (value.pokemon_v2_movemetacategorydescriptions is Optional.Present) {
      writer.name("pokemon_v2_movemetacategorydescriptions")
      Pokemon_v2_movemetacategorydescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movemetacategorydescriptions)
    }
    if (value.pokemon_v2_movemetacategorydescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movemetacategorydescriptions_aggregate")
      Pokemon_v2_movemetacategorydescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movemetacategorydescriptions_aggregate)
    }
    // Present(null) on movenames writes "pokemon_v2_movenames": null, and Absent writes nothing at
    // all.
    if (value.pokemon_v2_movenames is Optional.Present) {
      writer.name("pokemon_v2_movenames")
      Pokemon_v2_movename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movenames)
    }
    if (value.pokemon_v2_movenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movenames_aggregate")
      Pokemon_v2_movename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movenames_aggregate)
    }
    if (value.pokemon_v2_movetargetdescriptions is Optional.Present) {
      writer.name("pokemon_v2_movetargetdescriptions")
      Pokemon_v2_movetargetdescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movetargetdescriptions)
    }
    if (value.pokemon_v2_movetargetdescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movetargetdescriptions_aggregate")
      Pokemon_v2_movetargetdescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movetargetdescriptions_aggregate)
    }
    if (value.pokemon_v2_movetargetnames is Optional.Present) {
      writer.name("pokemon_v2_movetargetnames")
      Pokemon_v2_movetargetname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movetargetnames)
    }
    if (value.pokemon_v2_movetargetnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_movetargetnames_aggregate")
      Pokemon_v2_movetargetname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_movetargetnames_aggregate)
    }
    if (value.pokemon_v2_naturenames is Optional.Present) {
      writer.name("pokemon_v2_naturenames")
      Pokemon_v2_naturename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_naturenames)
    }
    if (value.pokemon_v2_naturenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_naturenames_aggregate")
      Pokemon_v2_naturename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_naturenames_aggregate)
    }
    if (value.pokemon_v2_palparkareanames is Optional.Present) {
      writer.name("pokemon_v2_palparkareanames")
      Pokemon_v2_palparkareaname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_palparkareanames)
    }
    if (value.pokemon_v2_palparkareanames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_palparkareanames_aggregate")
      Pokemon_v2_palparkareaname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_palparkareanames_aggregate)
    }
    if (value.pokemon_v2_pokeathlonstatnames is Optional.Present) {
      writer.name("pokemon_v2_pokeathlonstatnames")
      Pokemon_v2_pokeathlonstatname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokeathlonstatnames)
    }
    if (value.pokemon_v2_pokeathlonstatnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokeathlonstatnames_aggregate")
      Pokemon_v2_pokeathlonstatname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokeathlonstatnames_aggregate)
    }
    // As with every pair, the plain and _aggregate halves are written next to each other because
    // the blocks sit next to each other.
    if (value.pokemon_v2_pokedexdescriptions is Optional.Present) {
      writer.name("pokemon_v2_pokedexdescriptions")
      Pokemon_v2_pokedexdescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokedexdescriptions)
    }
    if (value.pokemon_v2_pokedexdescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokedexdescriptions_aggregate")
      Pokemon_v2_pokedexdescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokedexdescriptions_aggregate)
    }
    if (value.pokemon_v2_pokedexnames is Optional.Present) {
      writer.name("pokemon_v2_pokedexnames")
      Pokemon_v2_pokedexname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokedexnames)
    }
    if (value.pokemon_v2_pokedexnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokedexnames_aggregate")
      Pokemon_v2_pokedexname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokedexnames_aggregate)
    }
    if (value.pokemon_v2_pokemoncolornames is Optional.Present) {
      writer.name("pokemon_v2_pokemoncolornames")
      Pokemon_v2_pokemoncolorname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemoncolornames)
    }
    if (value.pokemon_v2_pokemoncolornames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemoncolornames_aggregate")
      Pokemon_v2_pokemoncolorname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemoncolornames_aggregate)
    }
    if (value.pokemon_v2_pokemonformnames is Optional.Present) {
      writer.name("pokemon_v2_pokemonformnames")
      Pokemon_v2_pokemonformname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformnames)
    }
    if (value.pokemon_v2_pokemonformnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonformnames_aggregate")
      Pokemon_v2_pokemonformname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonformnames_aggregate)
    }
    if (value.pokemon_v2_pokemonhabitatnames is Optional.Present) {
      writer.name("pokemon_v2_pokemonhabitatnames")
      Pokemon_v2_pokemonhabitatname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonhabitatnames)
    }
    if (value.pokemon_v2_pokemonhabitatnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonhabitatnames_aggregate")
      Pokemon_v2_pokemonhabitatname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonhabitatnames_aggregate)
    }
    if (value.pokemon_v2_pokemonshapenames is Optional.Present) {
      writer.name("pokemon_v2_pokemonshapenames")
      Pokemon_v2_pokemonshapename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonshapenames)
    }
    if (value.pokemon_v2_pokemonshapenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonshapenames_aggregate")
      Pokemon_v2_pokemonshapename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonshapenames_aggregate)
    }
    // Keys of this group are written only if the caller wrapped the field in Optional.Present.
    // Default Absent fields add nothing to the request body.
    if (value.pokemon_v2_pokemonspeciesdescriptions is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesdescriptions")
      Pokemon_v2_pokemonspeciesdescription_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesdescriptions)
    }
    if (value.pokemon_v2_pokemonspeciesdescriptions_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesdescriptions_aggregate")
      Pokemon_v2_pokemonspeciesdescription_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesdescriptions_aggregate)
    }
    if (value.pokemon_v2_pokemonspeciesflavortexts is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesflavortexts")
      Pokemon_v2_pokemonspeciesflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesflavortexts)
    }
    if (value.pokemon_v2_pokemonspeciesflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesflavortexts_aggregate")
      Pokemon_v2_pokemonspeciesflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesflavortexts_aggregate)
    }
    if (value.pokemon_v2_pokemonspeciesnames is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesnames")
      Pokemon_v2_pokemonspeciesname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesnames)
    }
    if (value.pokemon_v2_pokemonspeciesnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_pokemonspeciesnames_aggregate")
      Pokemon_v2_pokemonspeciesname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_pokemonspeciesnames_aggregate)
    }
    if (value.pokemon_v2_regionnames is Optional.Present) {
      writer.name("pokemon_v2_regionnames")
      Pokemon_v2_regionname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_regionnames)
    }
    if (value.pokemon_v2_regionnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_regionnames_aggregate")
      Pokemon_v2_regionname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_regionnames_aggregate)
    }
    if (value.pokemon_v2_statnames is Optional.Present) {
      writer.name("pokemon_v2_statnames")
      Pokemon_v2_statname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_statnames)
    }
    if (value.pokemon_v2_statnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_statnames_aggregate")
      Pokemon_v2_statname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_statnames_aggregate)
    }
    // supercontesteffectflavortexts uses its own adapter pair, separate from the
    // contesteffectflavortexts pair above.
    if (value.pokemon_v2_supercontesteffectflavortexts is Optional.Present) {
      writer.name("pokemon_v2_supercontesteffectflavortexts")
      Pokemon_v2_supercontesteffectflavortext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_supercontesteffectflavortexts)
    }
    if (value.pokemon_v2_supercontesteffectflavortexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_supercontesteffectflavortexts_aggregate")
      Pokemon_v2_supercontesteffectflavortext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_supercontesteffectflavortexts_aggregate)
    }
    if (value.pokemon_v2_typenames is Optional.Present) {
      writer.name("pokemon_v2_typenames")
      Pokemon_v2_typename_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_typenames)
    }
    if (value.pokemon_v2_typenames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_typenames_aggregate")
      Pokemon_v2_typename_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_typenames_aggregate)
    }
    // Last pair. After its blocks, control returns to the obj() wrapper, which closes the object.
    if (value.pokemon_v2_versionnames is Optional.Present) {
      writer.name("pokemon_v2_versionnames")
      Pokemon_v2_versionname_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versionnames)
    }
    // No separator or closing call follows the last block, because the JsonWriter handles commas
    // and the caller's obj() writes the closing brace.
    if (value.pokemon_v2_versionnames_aggregate is Optional.Present) {
      writer.name("pokemon_v2_versionnames_aggregate")
      Pokemon_v2_versionname_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versionnames_aggregate)
    }
  }
}
