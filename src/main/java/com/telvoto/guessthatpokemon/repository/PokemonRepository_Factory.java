/*
 * Builds PokemonRepository objects for Dagger from an API provider and a DAO provider. get() takes
 * one value from each provider and passes both to newInstance, which calls the repository
 * constructor; create() is a static shortcut to the constructor.
 */
package com.telvoto.guessthatpokemon.repository;

import com.telvoto.guessthatpokemon.database.PokemonDao;
import com.telvoto.guessthatpokemon.network.PokemonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PokemonRepository_Factory implements Factory<PokemonRepository> {
  private final Provider<PokemonApi> apiProvider;

  private final Provider<PokemonDao> daoProvider;

  public PokemonRepository_Factory(Provider<PokemonApi> apiProvider,
      Provider<PokemonDao> daoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public PokemonRepository get() {
    // Both providers are asked on every call, so any sharing of api or dao comes from how those
    // providers are scoped.
    return newInstance(apiProvider.get(), daoProvider.get());
  }

  public static PokemonRepository_Factory create(Provider<PokemonApi> apiProvider,
      Provider<PokemonDao> daoProvider) {
    return new PokemonRepository_Factory(apiProvider, daoProvider);
  }

  public static PokemonRepository newInstance(PokemonApi api, PokemonDao dao) {
    return new PokemonRepository(api, dao);
  }
}
