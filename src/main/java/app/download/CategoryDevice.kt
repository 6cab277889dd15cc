package app.download

import kotlinx.serialization.Serializable

/** One category of the catalogue as its API lists it. */
@Serializable
data class CategoryDevice(val id: String, val name: String)

fun CategoryDevice.toCategoryName(): String = name
