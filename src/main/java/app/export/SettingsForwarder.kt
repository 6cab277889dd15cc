package app.export

import com.alsarix.core.preference.pb.Settings

// Forwards one Settings proto to the settings flow on the owner.
class SettingsForwarder(private val owner: SettingsOwner) {
    /**
     * Emits exactly one value and suspends for as long as emit does.
     */
    suspend fun forward(settings: Settings) {
        owner.settingsFlow.emit(settings)
    }
}
