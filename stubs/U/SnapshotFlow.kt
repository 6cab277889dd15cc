// Stands in for the flow snapshotFlow(block) gives (U.b_2.x), as map B's callers see it: c is collect.
package U

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(block: () -> Any?) : Flow<Any?> by snapshotFlow(block) {
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}
