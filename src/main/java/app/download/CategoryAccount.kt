package app.download

import kotlinx.serialization.Serializable

/** One application of the catalogue as its API gives it (its icon and current version for a row's install). */
@Serializable
data class CategoryAccount(val id: String, val alias: String, val name: String, val categoryId: String, val iconUri: String = "",
                           val currentVersion: catalog.FapItemVersion)

/** A page of the catalogue's applications. */
typealias CategoryPage = List<CategoryAccount>

/** The catalogue's answer for one application asked for by id. */
typealias ItemDetail = catalog.FapItem
