/*
 * Room entity storing one caller-supplied id per row of the pokemon table.
 */
package com.telvoto.guessthatpokemon.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pokemon")
data class Pokemon(
    @PrimaryKey(autoGenerate = false)
    val id: Int
)
