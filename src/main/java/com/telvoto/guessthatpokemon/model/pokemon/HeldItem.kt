/*
 * Links an Item to a list of VersionDetail entries; the list may be empty but never null.
 */
package com.telvoto.guessthatpokemon.model.pokemon

data class HeldItem(
    val item: Item,
    val version_details: List<VersionDetail>
)
