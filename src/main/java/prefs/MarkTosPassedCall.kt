package prefs

import kotlin.coroutines.Continuation

/** Stores that the terms of service were accepted. */
class MarkTosPassedCall(val settings: SettingsRepository, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        settings.store.updateData { it.toBuilder().setTosPassed(true).build() }
    }
}
