// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its map-B name (Ij.e0_2): the read-only
// view of a real StateFlow.
package Ij

import kotlinx.coroutines.flow.StateFlow

class e0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
