// Stands in for paging's presenter under a map-B name (app.flipper.storage.SuspendDispatcher kind 18): a is the
// context pages are presented on.
package n2

import kotlin.coroutines.CoroutineContext

class c_2(@JvmField val a: CoroutineContext)
