package emulate

import app.ble.task.BaseViewModel
import app.keyemulate.model.EmulateConfig
import com.alsarix.keyemulate.model.EmulateButtonState
import config.ConfigProvider
import config.linkState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import progress.ProgressStateActive
import registry.ServiceRegistry

/**
 * A key screen's send button: a tap sends the key once, a long press sends it until the button is let go (each
 * press ends with onStopEmulate). The button shows waiting for the device, then sending.
 */
open class EmulateViewModel(@JvmField val dispatcher: ServiceRegistry) : BaseViewModel() {
    @JvmField val tag = "EmulateViewModel"

    val emulateButtonStateFlow = MutableStateFlow<EmulateButtonState>(EmulateButtonState.Inactive)

    // Whether the button is held; a stop that comes before the sending has begun still ends it.
    private val held = MutableStateFlow(false)

    fun onSinglePress(config: EmulateConfig) = start(config, hold = false)

    fun onStartEmulate(config: EmulateConfig) = start(config, hold = true)

    fun onStopEmulate() {
        held.value = false
    }

    fun closeDialog() {
        emulateButtonStateFlow.value = EmulateButtonState.Inactive
    }

    private fun start(config: EmulateConfig, hold: Boolean) {
        if (emulateButtonStateFlow.value != EmulateButtonState.Inactive) return
        held.value = hold
        common.h_2.B(dispatcher, this) { service: ConfigProvider -> scope.launch { emulate(service, config) } }
    }

    suspend fun emulate(service: ConfigProvider, config: EmulateConfig) {
        try {
            val link = service.linkState
            if (link.value !is ProgressStateActive) {
                emulateButtonStateFlow.value = EmulateButtonState.Loading(link.value)
                link.first { it is ProgressStateActive }
            }
            emulateButtonStateFlow.value = EmulateButtonState.Active(null)
            service.emulate(config, tag) { held.first { !it } }
        } finally {
            emulateButtonStateFlow.value = EmulateButtonState.Inactive
        }
    }
}
