/*
 * Emits the requested enable flag into the settings loading flow.
 */
package app.settings.toggle

class SettingToggleContinuation(
    private val settings: FlagStateViewModel,
) {

    suspend operator fun invoke(enable: Boolean) {
        settings.loadingFlow.emit(enable)
    }
}
