// Stands in for the logging plugin's writer block (internal to Ktor) under a map-B name: as a writer's block, (scope,
// continuation) as the writer calls it, it has the content write its body into the writer's channel.
package mh

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class C_2(private val content: vh.f_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val write: suspend () -> Unit = { (content.real as OutgoingContent.WriteChannelContent).writeTo((scope as WriterScope).channel) }
        return write.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
