// Stands in for okio's SocketAsyncTimeout under its obfuscated name: a real AsyncTimeout that closes the socket when
// it times out.
package gi

import java.net.Socket
import okio.AsyncTimeout

class H_2(private val socket: Socket) : AsyncTimeout() {
    override fun timedOut() {
        socket.close()
    }
}
