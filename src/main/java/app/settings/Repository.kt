package app.settings

import app.rpc.CommandStatus
import app.ui.device.DeviceInitialState
import app.ui.device.DeviceSnapshotEvent
import app.ui.device.StorageStats
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.system.`System$DeviceInfoRequest` as DeviceInfoRequest
import com.alsarix.protobuf.system.`System$PowerInfoRequest` as PowerInfoRequest
import config.AppConfig

/** All the device tells about itself over RPC, by key: its device info, then its power info. */
class Repository : DeviceInfoSource<Any>(DeviceInitialState()) {
    override val tag = "FullInfo"

    override suspend fun read(config: AppConfig): Any {
        val entries = LinkedHashMap<String, String>()
        config.request { Main.setSystemDeviceInfoRequest(it, DeviceInfoRequest.getDefaultInstance()) }.collect { answer ->
            if (answer.commandStatus == CommandStatus.OK && answer.hasSystemDeviceInfoResponse()) {
                entries[answer.systemDeviceInfoResponse.key] = answer.systemDeviceInfoResponse.value
            }
        }
        config.request { Main.setSystemPowerInfoRequest(it, PowerInfoRequest.getDefaultInstance()) }.collect { answer ->
            if (answer.commandStatus == CommandStatus.OK && answer.hasSystemPowerInfoResponse()) {
                entries[answer.systemPowerInfoResponse.key] = answer.systemPowerInfoResponse.value
            }
        }
        return DeviceSnapshotEvent(StorageStats(entries))
    }
}
