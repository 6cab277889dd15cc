// Stands in for Ktor's OutgoingContent.WriteChannelContent under its map-A name: e is writeTo, given the channel under
// its alias (io.ktor.utils.io.M_2) and the continuation under its map-A name (vg.Continuation).
package Nf

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.M_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class e_2 : OutgoingContent.WriteChannelContent() {
    abstract fun e(channel: M_2, continuation: vg.Continuation): Any?

    override suspend fun writeTo(channel: ByteWriteChannel) {
        val alias = channel as? M_2 ?: object : M_2, ByteWriteChannel by channel {}
        suspendCoroutineUninterceptedOrReturn<Any?> { e(alias, vg.Continuation.of(it)) }
    }
}
