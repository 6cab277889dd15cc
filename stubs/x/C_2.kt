// Stands in for the gesture block of Compose foundation's detectVerticalDragGestures under its map-B name (P0_2 runs it
// for each gesture): once the first pointer has moved the touch slop up or down, onDragStart gets its position (m0.a_2)
// and onVerticalDrag each change (z0.r_2) with its vertical move; lifting the pointer ends the drag, another handler
// consuming it cancels the drag.
package x

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlin.math.sign

class C_2(
    private val onDragStart: Function1<Any?, Any?>,
    private val onVerticalDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: Function0<Any?>,
    private val onDragCancel: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Sh.c_2<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit = with(scope) {
        val down = awaitFirstDown(requireUnconsumed = false)
        val touchSlop = viewConfiguration.touchSlop
        var moved = 0f
        var change: PointerInputChange
        do {
            change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
            if (!change.pressed || change.isConsumed) return
            moved += change.positionChange().y
        } while (abs(moved) < touchSlop)
        onDragStart.invoke(m0.a_2(change.position.packedValue))
        change.consume()
        onVerticalDrag.invoke(z0.r_2(change), moved - sign(moved) * touchSlop)
        while (true) {
            change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) {
                onDragEnd.invoke()
                return
            }
            if (change.isConsumed) break
            val dy = change.positionChange().y
            change.consume()
            onVerticalDrag.invoke(z0.r_2(change), dy)
        }
        onDragCancel.invoke()
    }
}
