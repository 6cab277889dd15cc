/*
 * Casts the current holder.state value and returns what its g gives for SubmitBlock(2).
 */
package app.flow2

import G1.O_2

internal class SubmitCoroutine(private val holder: SubmitHolder) {
    suspend fun submit(): Any = (holder.state.value as O_2).g(SubmitBlock(2))
}
