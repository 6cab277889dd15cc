// Stands in for paging's SingleRunner.Holder under its obfuscated name: it keeps the running job and its
// priority; a new run of higher priority (or equal, when cancelPrevious) cancels the old one.
package U1

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class a1_2(private val runner: Any?, private val cancelPrevious: Boolean) {
    private val lock = Mutex()
    private var job: Job? = null
    private var priority = 0

    suspend fun tryEnqueue(priority: Int, job: Job): Boolean = lock.withLock {
        val previous = this.job
        if (previous == null || !previous.isActive || this.priority < priority || (this.priority == priority && cancelPrevious)) {
            previous?.cancel(X0_2(runner))
            previous?.join()
            this.job = job
            this.priority = priority
            true
        } else {
            false
        }
    }

    suspend fun onFinish(job: Job) = lock.withLock {
        if (job === this.job) {
            this.job = null
        }
    }
}
