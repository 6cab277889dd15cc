// Stands in for the merged suspend lambda app.ui.stack.SizeSpec of app/ui/stack/NavStackHost; kind 2, the one used,
// is the pointerInput block laid over the stack while a transition runs: it takes every pointer event, so none
// reaches the entries below.
package app.ui.stack

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class SizeSpec(val kind: Int, completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
