package com.alsarix.widget.impl.tasks

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import config.ConfigProvider
import device.DeviceSession
import emulate.openKey
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

        /**
         * Runs the widget's emulation of [input]'s key as its work chain: waits for the device, starts, lets it run
         * (WaitForEmulateEndWorker.KEY_DURATION), stops; a failed start ends the chain (in-process: no WorkManager here).
         */
        @JvmStatic
        fun enqueue(scope: CoroutineScope, context: Context, service: ConfigProvider, input: Data) = scope.launch {
            WaitingForFlipperConnectWorker(context, WorkerParameters(UUID.randomUUID(), input), service).doWork()
            if (StartEmulateWorker(context, WorkerParameters(UUID.randomUUID(), input), service).doWork() is Result.Success) {
                WaitForEmulateEndWorker(context, WorkerParameters(UUID.randomUUID(), input)).doWork()
                StopEmulateWorker(context, WorkerParameters(UUID.randomUUID(), input), service).doWork()
            }
        }
    }
}
