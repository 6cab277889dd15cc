// Stands in for a library's "has an id" interface that R8 merged into app.favorites.FavoritesRepository, and the
// id it gives: a random one per call, as nothing in the first commit keeps or compares it.
package analytics

interface Identifiable {
    val identifier: String
}

object Identifiers {
    fun current(): String = java.util.UUID.randomUUID().toString()
}
