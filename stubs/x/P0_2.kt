// Stands in for Compose foundation's awaitEachGesture under its map-B name: runs the gesture block for each gesture,
// and waits until every pointer is up before the next.
package x

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object P0_2 {
    @JvmStatic
    fun d(scope: z0.u_2, block: C_2, continuation: Sh.c_2<*>): Any? =
        (suspend { eachGesture(scope as PointerInputScope, block) } as (Sh.c_2<*>) -> Any?)(continuation)

    private suspend fun eachGesture(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit) {
        while (currentCoroutineContext().isActive) {
            scope.awaitPointerEventScope {
                block(this)
                while (currentEvent.changes.any { it.pressed }) awaitPointerEvent()
            }
        }
    }
}
