package com.alsarix.widget.impl.tasks

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.rpc.CommandStatus
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.app.`Application$AppLoadFileRequest` as AppLoadFileRequest
import com.alsarix.protobuf.app.`Application$StartRequest` as StartRequest
import config.ConfigProvider
import config.send
import device.DeviceSession
import rpc.mainRequest
import timber.log.Timber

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
        suspend fun launchEmulation(worker: StartEmulateWorker, session: DeviceSession): Boolean {
            val start = StartRequest.newBuilder().apply {
                c()
                StartRequest.applyName(y, session.appName)
                StartRequest.applyRpcArgs(y)
            }.a()
            val started = worker.service.send(mainRequest { Main.setAppStartRequest(it, start) })
            if (started != CommandStatus.OK) {
                Timber.tag("StartEmulateWorker").w("Can't start ${session.appName}: $started")
                return false
            }
            val load = AppLoadFileRequest.newBuilder().apply {
                c()
                AppLoadFileRequest.applyPath(y, session.path)
            }.a()
            val loaded = worker.service.send(mainRequest { Main.setAppLoadFileRequest(it, load) })
            if (loaded != CommandStatus.OK) {
                Timber.tag("StartEmulateWorker").w("Can't load ${session.path}: $loaded")
                return false
            }
            return true
        }
    }
}
