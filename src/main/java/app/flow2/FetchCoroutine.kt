/*
 * Casts the object held in owner.ref and returns what its g gives for FetchBlock(2).
 */
package app.flow2

import G1.O_2

internal class FetchCoroutine(private val owner: FetchOwner) {
    suspend fun fetch(): Any = (owner.ref.get() as O_2).g(FetchBlock(2))
}
