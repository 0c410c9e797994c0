/*
 * A function object that ignores its argument and always returns null.
 */
package com.telvoto.guessthatpokemon.screens

object DetailTypeItemDefaultContentType : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = null
}
