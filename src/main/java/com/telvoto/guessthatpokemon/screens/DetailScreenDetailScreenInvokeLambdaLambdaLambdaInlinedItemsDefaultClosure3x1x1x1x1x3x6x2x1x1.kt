package com.telvoto.guessthatpokemon.screens

object DetailScreenDetailScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure3x1x1x1x1x3x6x2x1x1 : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = null
}
