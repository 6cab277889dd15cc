// Stands in for a library's byte-to-text decoder interface that R8 merged into app.favorites.FavoritesRepository.
package codec

interface TextDecoder {
    fun decode(bytes: ByteArray): String
}
