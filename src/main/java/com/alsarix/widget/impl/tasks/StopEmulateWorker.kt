package com.alsarix.widget.impl.tasks

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.rpc.CommandStatus
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.app.`Application$AppExitRequest` as AppExitRequest
import config.ConfigProvider
import config.linkState
import config.send
import progress.ProgressStateActive
import rpc.mainRequest

/** Ends the emulation: closes the app it opened on the device. With the device away there is nothing to close. */
class StopEmulateWorker(
    context: Context,
    params: WorkerParameters,
    private val service: ConfigProvider,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        if (service.linkState.value !is ProgressStateActive) {
            return Result.success()
        }
        val exit = AppExitRequest.newBuilder().a()
        return when (service.send(mainRequest { Main.setAppExitRequest(it, exit) })) {
            CommandStatus.OK, CommandStatus.ERROR_APP_NOT_RUNNING -> Result.success()
            else -> Result.failure()
        }
    }
}
