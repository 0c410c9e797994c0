/*
 * Dagger factory that builds a PokemonDatabase from a Context by calling
 * Modules.providePokemonDatabase. The Context comes from an injected Provider and is resolved on
 * each get.
 */
package com.telvoto.guessthatpokemon.di;

import android.content.Context;

import com.telvoto.guessthatpokemon.database.PokemonDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class Modules_ProvidePokemonDatabaseFactory implements Factory<PokemonDatabase> {
  private final Provider<Context> contextProvider;

  public Modules_ProvidePokemonDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PokemonDatabase get() {
    // The context is fetched first and then passed straight through, and nothing is cached here
    // between calls.
    return providePokemonDatabase(contextProvider.get());
  }

  public static Modules_ProvidePokemonDatabaseFactory create(Provider<Context> contextProvider) {
    return new Modules_ProvidePokemonDatabaseFactory(contextProvider);
  }

  public static PokemonDatabase providePokemonDatabase(Context context) {
    // Throws if the module method returns null, so callers never receive a null database.
    return Preconditions.checkNotNullFromProvides(Modules.INSTANCE.providePokemonDatabase(context));
  }
}
