/*
 * Writes a boolean filter expression over move-effect-change rows as GraphQL request JSON, and
 * reading one back always throws. toJson is re-entered for every nested _and, _or and _not
 * expression. It also hands off to the effect-text filter adapter, which can lead back here
 * through its pokemon_v2_moveeffectchange field, so the nesting depth follows whatever expression
 * the caller builds. Each key is emitted only when its Optional is Present, in the order written,
 * inside braces supplied by the enclosing obj() wrapper.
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
import com.telvoto.guessthatpokemon.type.Pokemon_v2_moveeffectchange_bool_exp

// Input type adapters

public object Pokemon_v2_moveeffectchange_bool_exp_InputAdapter : Adapter<Pokemon_v2_moveeffectchange_bool_exp> {
  /**
   * Throws IllegalStateException because this filter is only sent in requests.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Pokemon_v2_moveeffectchange_bool_exp = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_moveeffectchange_bool_exp,
  ) {
    // Each field is checked on its own, so if every field is Absent nothing is written here and
    // the wrapper yields {}.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Each list element goes through this same adapter wrapped in obj(), so _and: [a, b] writes
      // two nested objects, each built under these same rules.
      Pokemon_v2_moveeffectchange_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not takes a single expression rather than a list, so there is no list() step here.
      Pokemon_v2_moveeffectchange_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Pokemon_v2_moveeffectchange_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // Id columns use the shared integer comparison adapter, and nullable() lets Present(null)
      // send an explicit null.
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.move_effect_id is Optional.Present) {
      writer.name("move_effect_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.move_effect_id)
    }
    if (value.pokemon_v2_moveeffect is Optional.Present) {
      writer.name("pokemon_v2_moveeffect")
      Pokemon_v2_moveeffect_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffect)
    }
    if (value.pokemon_v2_moveeffectchangeeffecttexts is Optional.Present) {
      writer.name("pokemon_v2_moveeffectchangeeffecttexts")
      // The text relation and its aggregate form are independent, so either, both or neither may
      // be sent.
      Pokemon_v2_moveeffectchangeeffecttext_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffectchangeeffecttexts)
    }
    if (value.pokemon_v2_moveeffectchangeeffecttexts_aggregate is Optional.Present) {
      writer.name("pokemon_v2_moveeffectchangeeffecttexts_aggregate")
      Pokemon_v2_moveeffectchangeeffecttext_aggregate_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_moveeffectchangeeffecttexts_aggregate)
    }
    if (value.pokemon_v2_versiongroup is Optional.Present) {
      writer.name("pokemon_v2_versiongroup")
      Pokemon_v2_versiongroup_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroup)
    }
    if (value.version_group_id is Optional.Present) {
      writer.name("version_group_id")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.version_group_id)
    }
  }
}
