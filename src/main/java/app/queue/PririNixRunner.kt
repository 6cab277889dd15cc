package app.queue

import app.api.ApiService
import app.filemanager.FileManager
import app.lock.withLock
import app.model.FapTask
import app.tasks.TaskSource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * The install queue: tasks wait in [queueFlow] and run one at a time through [executor] in its own [scope];
 * [stateFlow] holds the state of the one that runs (ScheduledState, InProgressState, FailedState),
 * null when none does. [fileManager] is what app.di2.DependencyProvider kind 7 hands it.
 */
class PririNixRunner(val executor: TaskSource, val fileManager: FileManager) : ApiService, o8.c_2, queue.QueueApi {
    override val tag = "PririNixRunner"

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val queueFlow = MutableStateFlow<ImmutableList<FapTask>>(persistentListOf())

    val stateFlow = MutableStateFlow<Any?>(null)

    // The two flows as app.installation.InstallationStateManager reads them: the running task's state and the queue.
    @JvmField
    val status = Zg.t0_2.of(stateFlow as MutableStateFlow<Any>)

    // (The queue under the list name that reader casts it to: a copy kept as the queue changes.)
    @JvmField
    val installed = Zg.t0_2.of(MutableStateFlow<Any>(Qg.b_2.of(emptyList<FapTask>())))

    val mutex = Mutex()

    var currentJob: Job? = null

    init {
        scope.launch(Dispatchers.Unconfined) { queueFlow.collect { installed.value = Qg.b_2.of(it) } }
        // dispatchNext's cleanup clears the state when a task ends: the queue's next head starts then.
        scope.launch {
            stateFlow.collect { state ->
                if (state == null) withLock(mutex, "next") { if (currentJob == null) dispatchNext() }
            }
        }
    }

    /** Queues [task] and starts the queue's head when no task runs. */
    override suspend fun runTask(task: FapTask) {
        withLock(mutex, "add") {
            queueFlow.emit((queueFlow.value + task).toImmutableList())
            if (currentJob == null) {
                dispatchNext()
            }
        }
    }

    /** Queues a delete request (ActionRouter kind 23). */
    override fun enqueue(request: queue.model.QueueRequest) {
        scope.launch { runTask(request) }
    }
}
