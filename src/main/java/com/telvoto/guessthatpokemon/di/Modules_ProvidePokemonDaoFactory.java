/*
 * Dagger factory that makes a PokemonDao by passing a PokemonDatabase to
 * Modules.providePokemonDao. The database comes from an injected Provider and is resolved on each
 * get call.
 */
package com.telvoto.guessthatpokemon.di;

import com.telvoto.guessthatpokemon.database.PokemonDao;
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
public final class Modules_ProvidePokemonDaoFactory implements Factory<PokemonDao> {
  private final Provider<PokemonDatabase> pokemonDatabaseProvider;

  public Modules_ProvidePokemonDaoFactory(Provider<PokemonDatabase> pokemonDatabaseProvider) {
    this.pokemonDatabaseProvider = pokemonDatabaseProvider;
  }

  @Override
  public PokemonDao get() {
    // The provider decides whether each call sees a new or a shared database, and this factory
    // adds no caching of its own.
    return providePokemonDao(pokemonDatabaseProvider.get());
  }

  public static Modules_ProvidePokemonDaoFactory create(
      Provider<PokemonDatabase> pokemonDatabaseProvider) {
    return new Modules_ProvidePokemonDaoFactory(pokemonDatabaseProvider);
  }

  public static PokemonDao providePokemonDao(PokemonDatabase pokemonDatabase) {
    // A null return from the module method is turned into an exception rather than returned.
    return Preconditions.checkNotNullFromProvides(Modules.INSTANCE.providePokemonDao(pokemonDatabase));
  }
}
