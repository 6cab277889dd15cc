package com.alsarix.widget.impl.tasks

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import config.ConfigProvider
import config.linkState
import kotlinx.coroutines.flow.first
import progress.ProgressStateActive

/** Waits until the device is connected and ready, so that the emulation after it reaches the device. */
class WaitingForFlipperConnectWorker(
    context: Context,
    params: WorkerParameters,
    private val service: ConfigProvider,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        service.linkState.first { it is ProgressStateActive }
        return Result.success()
    }
}
