package com.telvoto.guessthatpokemon.screens

// Item key function that yields no key for every item
object DetailWeaknessItemDefaultContentType: (Any?) -> Nothing? {
    /**
     * Returns null for every item, so all weakness badges share one content type.
     */
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
