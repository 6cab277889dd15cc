package app.rpc2

import app.rpc.CommandStatus
import com.alsarix.protobuf.`Flipper$Main` as Main
import kotlinx.coroutines.flow.FlowCollector

/** The property keys read on the properties path: the device info and power info groups, whole. */
val batteryInfoProperties = listOf("devinfo", "pwrinfo")

/**
 * Hands each key and value the device answers to [updater]; [kind] says which answer carries them: 0 device info,
 * 1 power info, 2 a property.
 */
class PropertyResponseCollector(private val updater: PropertyMapUpdater, private val kind: Int) : FlowCollector<Main> {
    override suspend fun emit(value: Main) {
        if (value.commandStatus != CommandStatus.OK) return
        when {
            kind == 0 && value.hasSystemDeviceInfoResponse() -> updater(value.systemDeviceInfoResponse.key, value.systemDeviceInfoResponse.value)
            kind == 1 && value.hasSystemPowerInfoResponse() -> updater(value.systemPowerInfoResponse.key, value.systemPowerInfoResponse.value)
            kind == 2 && value.hasPropertyGetResponse() -> updater(value.propertyGetResponse.key, value.propertyGetResponse.value)
        }
    }
}
