package com.telvoto.guessthatpokemon.screens

class DetailScreenDetailScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure3x1x1x1x1x3x6x5x4x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
): (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }
}
