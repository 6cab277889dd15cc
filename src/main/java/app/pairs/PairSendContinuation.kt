/*
 * Stores a port and baud rate pair through a preferences update.
 */
package app.pairs

public object PairSendContinuation {
    private suspend fun send(state: FirstPairStorage, port: String, baudRate: String) {
        state.preferences.updateData(PairUpdate(port, baudRate))
    }
}
