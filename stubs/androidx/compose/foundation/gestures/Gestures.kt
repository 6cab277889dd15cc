// Stands in for Compose foundation gestures (androidx.compose.foundation.gestures): the scroll and gesture
// types, and the tap and transform helpers written over the pointer event API.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

enum class Orientation { Vertical, Horizontal }

interface FlingBehavior

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface BringIntoViewSpec {
    val scrollAnimationSpec: AnimationSpec<Float> get() = DefaultScrollAnimationSpec

    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float

    companion object {
        val DefaultScrollAnimationSpec: AnimationSpec<Float> = TweenSpec()
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.previousPressed && it.pressed && (!requireUnconsumed || !it.isConsumed) }) {
            return event.changes[0]
        }
    }
}

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

/** Taps, long presses and double taps of one pointer; [onPress] runs beside, from each press until its release. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) = coroutineScope {
    while (isActive) {
        val released = CompletableDeferred<Boolean>()
        val press = object : x.s0_2 {
            override suspend fun tryAwaitRelease(): Boolean = released.await()
        }
        awaitPointerEventScope {
            val down = awaitFirstDown()
            down.consume()
            launch { press.onPress(down.position) }
            val up = try {
                if (onLongPress == null) awaitRelease() else withTimeout(viewConfiguration.longPressTimeoutMillis) { awaitRelease() }
            } catch (e: PointerEventTimeoutCancellationException) {
                onLongPress?.invoke(down.position)
                released.complete(awaitRelease() != null)
                return@awaitPointerEventScope
            }
            released.complete(up != null)
            if (up == null) return@awaitPointerEventScope
            val second = if (onDoubleTap != null) withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() } else null
            if (second == null) onTap?.invoke(up.position) else if (awaitRelease() != null) onDoubleTap?.invoke(second.position)
        }
    }
}

/** The release of all pointers, or null when another handler consumed the press. */
private suspend fun AwaitPointerEventScope.awaitRelease(): PointerInputChange? {
    // Unlike Compose's tap detection, a pointer that moves outside the element does not cancel
    // here: only consumption stops the tap.
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { !it.pressed }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
    }
}

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    // A pointer counts here as soon as it is down, or until it lifts, while Compose counts only
    // pointers pressed in both the previous and current events; so a second finger landing at
    // (100,0) beside an unmoved one at (0,0) gives a current centroid of (50,0), a previous one of
    // (0,0), and a calculatePan of (50,0) instead of (0,0).
    val pressed = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
    if (pressed.isEmpty()) return Offset.Unspecified
    val positions = pressed.map { if (useCurrent) it.position else it.previousPosition }
    return Offset(positions.map { it.x }.average().toFloat(), positions.map { it.y }.average().toFloat())
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    val pressed = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
    return pressed.map { ((if (useCurrent) it.position else it.previousPosition) - centroid).getDistance() }.average().toFloat()
}

fun PointerEvent.calculatePan(): Offset {
    val current = calculateCentroid(useCurrent = true)
    if (current == Offset.Unspecified) return Offset.Zero
    return current - calculateCentroid(useCurrent = false)
}
