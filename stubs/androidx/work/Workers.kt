// Stands in for WorkManager's worker base (androidx.work; work-runtime is served only as an AAR over Room, and the
// WorkManager here is an in-process stand-in): a worker keeps its context and parameters, and a coroutine worker
// does its work in doWork, which ends in a Result. Data is the work's input, keyed values.
package androidx.work

import android.content.Context
import java.util.UUID

class Data(private val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String

    fun getLong(key: String, defaultValue: Long): Long = values[key] as? Long ?: defaultValue

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

class WorkerParameters(val id: UUID, val inputData: Data = Data.EMPTY)

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    val inputData: Data
        get() = workerParams.inputData

    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
