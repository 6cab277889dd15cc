package config

import app.rpc.CommandStatus
import com.alsarix.protobuf.`Flipper$Main` as Main
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import progress.ProgressState
import rpc.FlipperRequestPriority
import rpc.wrapToRequest

// Jobs that are handed the device's service as a ConfigProvider reach the device through it; it is an AppConfig
// (as CloseEmulateAppTask has it).

/** The device's link state; ProgressStateActive once it is connected and set up. */
val ConfigProvider.linkState: StateFlow<ProgressState>
    get() = (this as AppConfig).statusHolder.value

/** Sends one request to the device and gives its answer. */
suspend fun ConfigProvider.request(request: Main): Main =
    (this as AppConfig).requestApi.request(wrapToRequest(request, FlipperRequestPriority.DEFAULT)).first()

/** Sends one request to the device and gives the status it answers with. */
suspend fun ConfigProvider.send(request: Main): CommandStatus = request(request).commandStatus
