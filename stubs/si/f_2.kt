// Stands in for the wait of Compose foundation's tap detection under its map-A name (the block
// ComposeHelpers.awaitPressTimeout runs under its timeout): it follows the pressed pointer, keeping each change in
// current and the last one still pressed in last, until every pointer is up or a change is consumed.
package si

import kotlin.coroutines.Continuation

class f_2(
    private val scope: p0.B_2,
    private val current: Fg.x_2<p0.q_2>,
    private val last: Fg.x_2<p0.q_2>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any) -> Unit {
    override suspend fun invoke(receiver: Any) {
        while (true) {
            val changes = scope.awaitPointerEvent().changes
            val change = changes.firstOrNull { it.id == current.x?.id } ?: changes.first()
            current.x = change
            if (changes.none { it.pressed } || changes.any { it.isConsumed }) {
                return
            }
            last.x = change
        }
    }
}
