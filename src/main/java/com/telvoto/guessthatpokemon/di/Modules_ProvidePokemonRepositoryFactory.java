/*
 * Dagger factory that assembles a PokemonRepository from a PokemonApi and a PokemonDao through
 * Modules.providePokemonRepository. Both inputs arrive as Providers held in final fields and are
 * resolved on every get.
 */
package com.telvoto.guessthatpokemon.di;

import com.telvoto.guessthatpokemon.database.PokemonDao;
import com.telvoto.guessthatpokemon.network.PokemonApi;
import com.telvoto.guessthatpokemon.repository.PokemonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class Modules_ProvidePokemonRepositoryFactory implements Factory<PokemonRepository> {
  private final Provider<PokemonApi> apiProvider;

  private final Provider<PokemonDao> daoProvider;

  public Modules_ProvidePokemonRepositoryFactory(Provider<PokemonApi> apiProvider,
      Provider<PokemonDao> daoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public PokemonRepository get() {
    // The api is resolved before the dao, and each call takes whatever instances the two providers
    // hand out at that moment.
    return providePokemonRepository(apiProvider.get(), daoProvider.get());
  }

  public static Modules_ProvidePokemonRepositoryFactory create(Provider<PokemonApi> apiProvider,
      Provider<PokemonDao> daoProvider) {
    // Each call to create wraps the given providers in a new factory rather than returning a
    // shared one.
    return new Modules_ProvidePokemonRepositoryFactory(apiProvider, daoProvider);
  }

  public static PokemonRepository providePokemonRepository(PokemonApi api, PokemonDao dao) {
    // A null from the module method raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(Modules.INSTANCE.providePokemonRepository(api, dao));
  }
}
