package com.telvoto.guessthatpokemon.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telvoto.guessthatpokemon.type.Pokemon_v2_pokedexversiongroup_bool_exp

public object Pokemon_v2_pokedexversiongroup_bool_exp_InputAdapter : Adapter<Pokemon_v2_pokedexversiongroup_bool_exp>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Pokemon_v2_pokedexversiongroup_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Pokemon_v2_pokedexversiongroup_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      Adapters._present(Adapters._nullable(Adapters._list(Adapters._obj(Pokemon_v2_pokedexversiongroup_bool_exp_InputAdapter))))
          .toJson(writer, customScalarAdapters, value._and as Optional.Present)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokedexversiongroup_bool_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters, value._not as Optional.Present)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Adapters._present(Adapters._nullable(Adapters._list(Adapters._obj(Pokemon_v2_pokedexversiongroup_bool_exp_InputAdapter))))
          .toJson(writer, customScalarAdapters, value._or as Optional.Present)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.id as Optional.Present)
    }
    if (value.pokedex_id is Optional.Present) {
      writer.name("pokedex_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.pokedex_id as Optional.Present)
    }
    if (value.pokemon_v2_pokedex is Optional.Present) {
      writer.name("pokemon_v2_pokedex")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_pokedex_bool_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.pokemon_v2_pokedex as Optional.Present)
    }
    if (value.pokemon_v2_versiongroup is Optional.Present) {
      writer.name("pokemon_v2_versiongroup")
      Adapters._present(Adapters._nullable(Adapters._obj(Pokemon_v2_versiongroup_bool_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.pokemon_v2_versiongroup as Optional.Present)
    }
    if (value.version_group_id is Optional.Present) {
      writer.name("version_group_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Int_comparison_exp_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.version_group_id as Optional.Present)
    }
  }
}
