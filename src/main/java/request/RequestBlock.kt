/*
 * Wraps a share request as a suspend block over a coroutine scope, so it can run where such a
 * block is expected.
 */
package request

import app.adapter.TaggedHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import share.ShareRequest

/** app.adapter.TaggedHolder's fetchData block: runs [request] with the holder. */
class RequestBlock(
    private val request: ShareRequest,
    private val holder: TaggedHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is ignored; the result is whatever request.run returns for the holder.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = request.run(holder)
}
