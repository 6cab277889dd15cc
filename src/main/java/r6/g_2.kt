package r6

import app.dispatchers.AppDispatchers
import kotlin.coroutines.CoroutineContext

/** The app's dispatcher for blocking work under map B's name (ComposeUtils.runCatchingOnDispatcher runs on it). */
object g_2 {
    @JvmStatic
    fun a(): CoroutineContext = AppDispatchers.background()
}
