/*
 * Declares one Dagger members-injection method that fills an App's injected fields.
 */
package com.telvoto.guessthatpokemon;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
