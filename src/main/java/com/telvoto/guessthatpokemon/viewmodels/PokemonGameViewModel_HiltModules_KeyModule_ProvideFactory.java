/*
 * Exposes the PokemonGameViewModel key string through a Dagger factory. get() delegates to the
 * static provide(), which checks the value from KeyModule.provide() for null.
 */
package com.telvoto.guessthatpokemon.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PokemonGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PokemonGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder gives one shared instance, created when the holder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PokemonGameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PokemonGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PokemonGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
