/*
 * Redraws the home-screen widgets on demand. The worker's doWork hands the redraw to the
 * InvalidateWidgetsHelper and always reports success. runOnChanges starts a coroutine in the given
 * scope that collects the key database's and the widget store's change streams together. It builds
 * a fresh worker with a random id for each change and calls doWork on it directly.
 */
package com.alsarix.widget.impl.tasks.invalidate

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.collect.KeyDatabase
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import widget.invalidate.InvalidateWidgetsHelper

/** Draws the home-screen widgets again. */
class InvalidateWidgetsWorker(
    context: Context,
    params: WorkerParameters,
    private val helper: InvalidateWidgetsHelper,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        helper.invalidate()
        return Result.success()
    }

    companion object {
        /** Runs the worker each time the archive's keys or the widgets' keys change (in-process: no WorkManager here). */
        @JvmStatic
        fun runOnChanges(scope: CoroutineScope, context: Context, keys: KeyDatabase, helper: InvalidateWidgetsHelper) = scope.launch {
            // Each stream's first value is dropped, so collecting does not redraw for it; only
            // later changes do. Collection runs until the scope is cancelled.
            merge(keys.changes.drop(1), helper.widgetStore.changes.drop(1)).collect {
                InvalidateWidgetsWorker(context, WorkerParameters(UUID.randomUUID()), helper).doWork()
            }
        }
    }
}
