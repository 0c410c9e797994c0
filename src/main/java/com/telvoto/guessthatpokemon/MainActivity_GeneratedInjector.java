/*
 * Declares one Dagger members-injection method that fills a MainActivity's injected fields.
 */
package com.telvoto.guessthatpokemon;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
