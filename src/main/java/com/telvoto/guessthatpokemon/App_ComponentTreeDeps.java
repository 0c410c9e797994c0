/*
 * Empty final class with no fields or methods.
 */
package com.telvoto.guessthatpokemon;

public final class App_ComponentTreeDeps {
}
