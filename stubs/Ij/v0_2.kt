// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its map-B name (Ij.v0_2): i is
// compareAndSet; as a collector (Ij.i_2), n is emit. View shows a real MutableStateFlow under this name.
package Ij

interface v0_2<T> : MutableStateFlow<T>, i_2<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    override suspend fun emit(value: T)

    override suspend fun n(value: T) = emit(value)

    class View<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : v0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow
}
