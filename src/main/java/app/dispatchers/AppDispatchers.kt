package app.dispatchers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's own scopes run on. */
object AppDispatchers {
    /** Where components run their work. */
    @JvmStatic
    fun context(): vg.i_2 = Context(Dispatchers.Default)

    /** Where blocking work goes. */
    @JvmStatic
    fun background(): CoroutineContext = Dispatchers.IO

    private class Context(context: CoroutineContext) : vg.i_2, CoroutineContext by context
}
