// The launch helpers R8 merged into y2.e_2 (see there): a job of a view model's scope, and a named job run
// holding a mutex (app.lock's withLock, which logs when the job has to wait).
package y2

import app.api.ApiService
import app.lock.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
fun launchIn(viewModel: k6.b_2, context: CoroutineContext?, block: Function2<*, *, *>): Job =
    viewModel.z.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

@Suppress("UNCHECKED_CAST")
fun launchLocked(owner: ApiService, mutex: Mutex, scope: CoroutineScope, name: String, block: Function2<*, *, *>): Job =
    scope.launch {
        owner.withLock(mutex, name) { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
    }
