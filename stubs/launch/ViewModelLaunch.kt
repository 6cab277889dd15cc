// Stands in for the view-model launch helper under its map name (launch.ViewModelLaunch): g runs block in the view
// model's scope while it holds mutex.
package launch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object ViewModelLaunch {
    @JvmStatic
    fun g(mutex: Mutex, viewModel: k6.b_2, block: Function2<Any?, Any?, Any?>): Job = viewModel.z.launch {
        @Suppress("UNCHECKED_CAST")
        mutex.withLock { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
    }
}
