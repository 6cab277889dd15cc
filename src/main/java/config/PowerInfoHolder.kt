package config

import app.deviceinfo.DeviceInfo
import com.alsarix.protobuf.`Flipper$Main`
import com.alsarix.protobuf.system.`System$PowerInfoRequest`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import progress.ProgressState
import progress.ProgressStateActive
import rpc.FlipperRequestApi
import rpc.FlipperRequestPriority
import rpc.wrapToRequest

/** The device's battery: [progress] reads its power info each time the link is ready (level 0 to 1, charging). */
class PowerInfoHolder(private val requestApi: FlipperRequestApi, linkState: StateFlow<ProgressState>) {
    val progress: Flow<DeviceInfo> = linkState.filterIsInstance<ProgressStateActive>().map { read() }

    private suspend fun read(): DeviceInfo {
        val request = `Flipper$Main`.newBuilder().setSystemPowerInfoRequest(`System$PowerInfoRequest`.getDefaultInstance()).build()
        // The device answers one key and value a message.
        val values = requestApi.request(wrapToRequest(request, FlipperRequestPriority.DEFAULT)).toList()
            .associate { it.systemPowerInfoResponse.key to it.systemPowerInfoResponse.value }
        return DeviceInfo(values["charge_level"]?.toFloatOrNull()?.div(100f), values["charge_state"] == "charging")
    }
}
