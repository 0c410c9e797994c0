/*
 * Supplies PokemonGameViewModel objects to Dagger. The factory holds a PokemonRepository provider,
 * and get() passes a repository from it to newInstance, which calls the view model constructor.
 */
package com.telvoto.guessthatpokemon.viewmodels;

import com.telvoto.guessthatpokemon.repository.PokemonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PokemonGameViewModel_Factory implements Factory<PokemonGameViewModel> {
  private final Provider<PokemonRepository> repositoryProvider;

  public PokemonGameViewModel_Factory(Provider<PokemonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PokemonGameViewModel get() {
    // The provider is queried on every call, and each call returns a fresh view model.
    return newInstance(repositoryProvider.get());
  }

  public static PokemonGameViewModel_Factory create(
      Provider<PokemonRepository> repositoryProvider) {
    return new PokemonGameViewModel_Factory(repositoryProvider);
  }

  public static PokemonGameViewModel newInstance(PokemonRepository repository) {
    return new PokemonGameViewModel(repository);
  }
}
