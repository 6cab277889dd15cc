package com.alsarix.widget.impl.tasks

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.rpc.CommandStatus
import config.ConfigProvider
import config.linkState
import emulate.closeApp
import progress.ProgressStateActive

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
        return when (service.closeApp()) {
            CommandStatus.OK, CommandStatus.ERROR_APP_NOT_RUNNING -> Result.success()
            else -> Result.failure()
        }
    }
}
