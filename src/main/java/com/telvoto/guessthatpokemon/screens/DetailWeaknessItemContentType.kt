package com.telvoto.guessthatpokemon.screens

class DetailWeaknessItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
): (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }
}
