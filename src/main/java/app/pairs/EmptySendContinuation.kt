/*
 * Applies the PairResetUpdate transform to the storage's preferences through updateData.
 */
package app.pairs

public object EmptySendContinuation {
    private suspend fun send(source: FirstPairStorage) {
        source.preferences.updateData(PairResetUpdate)
    }
}
