package app.settings

import app.rpc.CommandStatus
import app.ui.device.DeviceInfoDetail
import app.ui.device.StorageSnapshot
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$InfoRequest` as InfoRequest
import config.AppConfig
import kotlinx.coroutines.flow.first

/** The device's storages, internal and SD card, with their free and total bytes. */
class Settings : DeviceInfoSource<DeviceInfoDetail>(DeviceInfoDetail()) {
    override val tag = "StorageInfo"

    override suspend fun read(config: AppConfig): DeviceInfoDetail =
        DeviceInfoDetail(config.storage("/int"), config.storage("/ext"))

    // Null when the device can't tell (no SD card, say).
    private suspend fun AppConfig.storage(path: String): StorageSnapshot? {
        val info = InfoRequest.newBuilder().apply { c(); InfoRequest.applyPath(y as InfoRequest, path) }.build() as InfoRequest
        val answer = request { Main.setStorageInfoRequest(it, info) }.first()
        if (answer.commandStatus != CommandStatus.OK || !answer.hasStorageInfoResponse()) {
            return null
        }
        return StorageSnapshot(answer.storageInfoResponse.freeSpace, answer.storageInfoResponse.totalSpace)
    }
}
