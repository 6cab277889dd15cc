package dispatch

import app.dispatchers.AppDispatchers
import kotlin.coroutines.CoroutineContext

/** Where blocking work goes. */
fun workDispatcher() = AppDispatchers.background()

/** The same dispatcher under the name Java callers give it. */
object DispatcherProvider {
    @JvmStatic
    fun dispatcher(): CoroutineContext = workDispatcher()

    @JvmStatic
    fun background(): CoroutineContext = workDispatcher()
}

/** The same dispatcher under the name the Kotlin callers give it (TimedFetcher, SubGhzProvisioningHelper). */
fun backgroundDispatcher() = workDispatcher()
