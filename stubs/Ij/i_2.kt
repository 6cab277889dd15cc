// Stands in for kotlinx.coroutines.flow.FlowCollector under its map-B name (Ij.i_2): n is emit.
package Ij

import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : FlowCollector<T> {
    suspend fun n(value: T)

    override suspend fun emit(value: T) = n(value)
}
