package data

/** A file's bytes as app.favorites.FavoritesRepository uploads them. */
typealias FileContent = keys.ByteArrayKeyContent
