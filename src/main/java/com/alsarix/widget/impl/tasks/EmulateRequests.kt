package com.alsarix.widget.impl.tasks

import app.rpc.CommandStatus
import com.alsarix.protobuf.`Flipper$Main` as Main
import config.AppConfig
import config.ConfigProvider
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import progress.ProgressState
import rpc.FlipperRequestPriority
import rpc.wrapToRequest

// The emulate workers reach the device through its service, which is an AppConfig (as CloseEmulateAppTask has it).

/** The device's link state; ProgressStateActive once it is connected and set up. */
internal val ConfigProvider.linkState: StateFlow<ProgressState>
    get() = (this as AppConfig).statusHolder.value

/** Sends one request to the device and gives the status it answers with. */
internal suspend fun ConfigProvider.send(request: Main): CommandStatus =
    (this as AppConfig).requestApi.request(wrapToRequest(request, FlipperRequestPriority.DEFAULT)).first().commandStatus

/** A request for the device: [content] puts its part into the message. */
internal fun mainRequest(content: (Main) -> Unit): Main =
    Main.newBuilder().apply {
        c()
        content(y)
    }.a()
