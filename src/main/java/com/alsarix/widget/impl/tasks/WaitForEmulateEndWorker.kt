package com.alsarix.widget.impl.tasks

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.delay

/** Lets the emulation run for the time the work was given (its input KEY_DURATION, in milliseconds). */
class WaitForEmulateEndWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        delay(inputData.getLong(KEY_DURATION, 0L))
        return Result.success()
    }

    companion object {
        const val KEY_DURATION = "emulate_duration"
    }
}
