package prefs

import kotlinx.coroutines.flow.first
import prefsmodel.FlagResult
import kotlin.coroutines.Continuation

/** Reads whether a device was selected, from the stored pair settings. */
class IsDeviceSelectedCall(val settings: SettingsRepository, completion: Continuation<*>?) : suspend (Any?) -> FlagResult {
    override suspend fun invoke(scope: Any?) = FlagResult(settings.store.data.first().pairDevicePass)
}
