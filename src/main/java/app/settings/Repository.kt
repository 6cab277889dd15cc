package app.settings

import app.common.DeviceInfo
import app.info.DeviceInfoProvider
import app.rpc2.DeviceStatusFetcher
import app.rpc2.SessionStarter
import app.ui.device.DeviceInitialState
import app.ui.device.DeviceSnapshotEvent
import config.AppConfig

/** All the device tells about itself over RPC, by key: its device info, then its power info (app/rpc2's read). */
class Repository : DeviceInfoSource<Any>(DeviceInitialState()) {
    override val tag = "FullInfo"

    override suspend fun read(config: AppConfig): Any {
        var info = DeviceInfo(emptyMap())
        SessionStarter(DeviceStatusFetcher(DeviceInfoProvider(), 0), config.requestApi).invoke { info = it }
        return DeviceSnapshotEvent(info)
    }
}
