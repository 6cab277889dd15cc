// Shows a real kotlin.coroutines.CoroutineContext under its map-B name (Sh.h_2), for callers that read a
// frame's context as Sh.h_2 (Uh.i_2.s).
package Sh

import kotlin.coroutines.CoroutineContext

class ContextView(private val context: CoroutineContext) : h_2, CoroutineContext by context
