/*
 * Registers PokemonGameViewModel with Hilt. BindsModule puts the injected view model into a
 * ViewModel map under its fully qualified class name, and KeyModule contributes the same name to a
 * string set.
 */
package com.telvoto.guessthatpokemon.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PokemonGameViewModel_HiltModules {
  private PokemonGameViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.telvoto.guessthatpokemon.viewmodels.PokemonGameViewModel")
    public abstract ViewModel binds(PokemonGameViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey in BindsModule exactly, or the set entry and the map key would
      // name different entries.
      return "com.telvoto.guessthatpokemon.viewmodels.PokemonGameViewModel";
    }
  }
}
