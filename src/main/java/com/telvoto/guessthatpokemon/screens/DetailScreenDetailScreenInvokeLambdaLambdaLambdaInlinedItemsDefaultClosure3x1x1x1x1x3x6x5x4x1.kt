package com.telvoto.guessthatpokemon.screens

// Item key function that yields no key for every item
object DetailScreenDetailScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure3x1x1x1x1x3x6x5x4x1: (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
