/*
 * Dagger factory that supplies the PokemonApi from Modules.providePokemonApi. It has no inputs, so
 * a single shared instance serves every caller.
 */
package com.telvoto.guessthatpokemon.di;

import com.telvoto.guessthatpokemon.network.PokemonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class Modules_ProvidePokemonApiFactory implements Factory<PokemonApi> {
  @Override
  public PokemonApi get() {
    return providePokemonApi();
  }

  public static Modules_ProvidePokemonApiFactory create() {
    // InstanceHolder is loaded, and INSTANCE built, on the first call to create.
    return InstanceHolder.INSTANCE;
  }

  public static PokemonApi providePokemonApi() {
    // A null return from the module method throws instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(Modules.INSTANCE.providePokemonApi());
  }

  private static final class InstanceHolder {
    private static final Modules_ProvidePokemonApiFactory INSTANCE = new Modules_ProvidePokemonApiFactory();
  }
}
