package com.telvoto.guessthatpokemon.screens

class DetailScreenDetailScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure3x1x1x1x1x3x6x2x1x2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
): (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return key(items[p1])
    }
}
