package com.alsarix.widget.impl.tasks

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import config.ConfigProvider
import device.DeviceSession
import emulate.openKey

/**
 * Starts emulating the work's key (its input: DeviceSession.KEY_PATH, KEY_TYPE) on the device: opens the key's app
 * in RPC mode and loads the key file into it. Fails when the device refuses either step.
 */
class StartEmulateWorker(
    context: Context,
    params: WorkerParameters,
    @JvmField val service: ConfigProvider,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val session = DeviceSession.from(inputData) ?: return Result.failure()
        return if (launchEmulation(this, session)) Result.success() else Result.failure()
    }

    companion object {
        @JvmStatic
        suspend fun launchEmulation(worker: StartEmulateWorker, session: DeviceSession): Boolean =
            worker.service.openKey(session, "StartEmulateWorker")
    }
}
