package resources

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Where resources are read (Measure.kt's readAll): off the main thread, on the IO pool. */
val resourcesContext: CoroutineContext = Dispatchers.IO
