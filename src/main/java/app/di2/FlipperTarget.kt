package app.di2

import app.download.AllCategoriesQuery
import app.download.CategoryQuery
import app.download.EmptyCategoryQuery
import app.download.NamedCategoryQuery
import app.rpc.CommandStatus
import app.version.Version
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.system.`System$DeviceInfoRequest` as DeviceInfoRequest
import config.AppConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.toList
import progress.ProgressPhase
import progress.ProgressState
import progress.ProgressStateActive
import progress.ProgressStateIdle
import rpc.FlipperRequestPriority
import rpc.wrapToRequest

/**
 * The catalogue target of the device in [state]: with no device, any target; a device whose RPC version the app
 * doesn't work with, none the catalogue can serve; a ready device, its firmware's version ([firmware]); none yet
 * while it connects or before its version is read.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FlipperTarget(provider: AppConfig, state: ProgressState, firmware: Version?): CategoryQuery? = when {
    state == ProgressStateIdle -> AllCategoriesQuery
    state !is ProgressStateActive -> null
    state.phase != ProgressPhase.READY -> EmptyCategoryQuery
    else -> firmware?.let { NamedCategoryQuery(it) }
}

/** The version the device's firmware tells over RPC (not among its BLE facts), read each time it is ready. */
class DeviceFirmwareInfo(private val config: AppConfig) {
    @OptIn(ExperimentalCoroutinesApi::class)
    val state: Flow<Version?> = config.statusHolder.value
        .map { it is ProgressStateActive }
        .distinctUntilChanged()
        .mapLatest { ready -> if (ready) read() else null }

    private suspend fun read(): Version? {
        val request = Main.newBuilder().apply { c(); Main.setSystemDeviceInfoRequest(y, DeviceInfoRequest.getDefaultInstance()) }.build()
        val text = config.requestApi.request(wrapToRequest(request, FlipperRequestPriority.DEFAULT)).toList()
            .filter { it.commandStatus == CommandStatus.OK && it.hasSystemDeviceInfoResponse() }
            .firstOrNull { it.systemDeviceInfoResponse.key == "firmware_version" }?.systemDeviceInfoResponse?.value
        val parts = text?.trim()?.split('.')?.map { it.toIntOrNull() ?: return null } ?: return null
        return Version(parts[0], parts.getOrElse(1) { 0 }, parts.getOrNull(2), parts.getOrNull(3))
    }
}

/** What the device tells about its firmware. */
val AppConfig.deviceInfo: DeviceFirmwareInfo
    get() = DeviceFirmwareInfo(this)
