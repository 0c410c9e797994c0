/*
 * Turns a list index into the key that the key function gives that item.
 */
package com.telvoto.guessthatpokemon.screens

class DetailTypeItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
