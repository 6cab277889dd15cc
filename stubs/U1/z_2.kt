// Stands in for paging's HintHandler.HintFlow under its obfuscated name: b is the flow of the latest hint.
package U1

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class z_2 {
    @JvmField
    val b = MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
