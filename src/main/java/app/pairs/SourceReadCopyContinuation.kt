/*
 * Reads the current preferences value by taking the data flow's first emission.
 */
package app.pairs

import kotlinx.coroutines.flow.first

public object SourceReadCopyContinuation {
    private suspend fun copyRead(source: FirstPairStorage): Any? {
        val settings = source.preferences.data
        return settings.first()
    }
}
