/*
 * Wraps PrefsLoader.load in a suspend call and returns its result unchanged.
 */
package app.prefs

import app.settings.PrefsLoader

internal class SuspendingLoader(private val loader: PrefsLoader) {
    suspend fun load(): Any = loader.load()
}
