/*
 * Supplies DetailScreenViewModel objects to Dagger. The factory keeps a PokemonRepository
 * provider, and each get() takes a repository from it and passes it to newInstance, which runs the
 * view model constructor.
 */
package com.telvoto.guessthatpokemon.viewmodels;

import com.telvoto.guessthatpokemon.repository.PokemonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailScreenViewModel_Factory implements Factory<DetailScreenViewModel> {
  private final Provider<PokemonRepository> repositoryProvider;

  public DetailScreenViewModel_Factory(Provider<PokemonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailScreenViewModel get() {
    // A new view model is built on every call, since nothing is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static DetailScreenViewModel_Factory create(
      Provider<PokemonRepository> repositoryProvider) {
    return new DetailScreenViewModel_Factory(repositoryProvider);
  }

  public static DetailScreenViewModel newInstance(PokemonRepository repository) {
    return new DetailScreenViewModel(repository);
  }
}
