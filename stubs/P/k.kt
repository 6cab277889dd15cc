// Stands in for the body a latest-value operator (collectLatest, mapLatest) launches for each value, under a map-B
// name: a suspend block, (scope, continuation) as launch calls it, that runs the operator's action on the value with
// the same continuation.
package P

import kotlin.coroutines.Continuation

class k(
    private val action: Function2<*, *, *>,
    private val value: Any?,
    private val scope: Any?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (action as (Any?, Any?) -> Any?)(value, continuation)
}
