/*
 * Emits one integer payload into the scope's shared sink flow.
 */
package app.ble.flow

import serial.EmitterScope

public object ChannelSendContinuation {
    private suspend fun send(client: EmitterScope, payload: Int) {
        val sink = client.sink
        sink.emit(payload)
    }
}
