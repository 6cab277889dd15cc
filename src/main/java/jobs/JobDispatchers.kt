package jobs

import app.dispatchers.AppDispatchers
import kotlin.coroutines.CoroutineContext

/** Where AppUtils.launchInMutex runs its jobs: the app's background dispatcher. */
object JobDispatchers {
    fun context(): CoroutineContext = AppDispatchers.background()
}
