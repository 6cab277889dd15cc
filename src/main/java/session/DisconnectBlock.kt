package session

import kotlin.coroutines.Continuation

/** The body of the service's disconnect: the link lets the device go. */
class DisconnectBlock(private val connection: ConnectionImpl, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        connection.manager.disconnect().a()
        return Unit
    }
}
