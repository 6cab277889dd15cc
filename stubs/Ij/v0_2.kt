// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its map-B name (Ij.v0_2): i is
// compareAndSet. View shows a real MutableStateFlow under this name.
package Ij

interface v0_2<T> : MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    class View<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : v0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow
}
