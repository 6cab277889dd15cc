// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under a half-renamed map-B name: the
// read-only view of a real MutableSharedFlow.
package Ij

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class FlowSource<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow.asSharedFlow()
