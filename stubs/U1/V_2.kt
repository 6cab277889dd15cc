// Stands in for paging's PageFetcher under its obfuscated name: d is its bus of refresh events (refresh sends
// true, invalidate false), which keeps only the latest event for its collector.
package U1

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull

class V_2 {
    @JvmField
    val d = EventBus()

    class EventBus {
        // Numbered, so that sending the same value again is seen as a new event.
        private val state = MutableStateFlow<Pair<Int, Boolean>?>(null)

        val flow = state.mapNotNull { it?.second }

        fun n(value: Boolean) {
            state.value = Pair((state.value?.first ?: 0) + 1, value)
        }
    }
}
