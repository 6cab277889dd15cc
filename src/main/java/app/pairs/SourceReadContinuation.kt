/*
 * Suspends until the preferences flow yields its first value, which is returned untyped.
 */
package app.pairs

import kotlinx.coroutines.flow.first

public object SourceReadContinuation {
    private suspend fun read(source: FirstPairStorage): Any? {
        return source.preferences.data.first()
    }
}
