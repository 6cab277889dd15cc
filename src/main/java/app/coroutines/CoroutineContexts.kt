package app.coroutines

import app.dispatchers.AppDispatchers
import kotlin.coroutines.CoroutineContext

/** The context the app's own jobs are launched in. */
object CoroutineContexts {
    @JvmStatic
    fun launchContext(): CoroutineContext = AppDispatchers.context()
}
