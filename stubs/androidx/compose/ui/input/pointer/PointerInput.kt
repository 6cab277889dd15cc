// Stands in for Compose UI pointer input (androidx.compose.ui.input.pointer): a pointerInput modifier keeps its
// handler; the plain host delivers no pointer events, so handlers wait for events that do not come.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.inert
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    override val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean
) : p0.q_2(position.packedValue) {
    var isConsumed: Boolean = false
        private set

    override fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Throws PointerEventTimeoutCancellationException when [block] takes longer than [timeMillis]. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

interface PointerInputScope : Density, z0.u_2 {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * A handler has two forms and overrides one: Kotlin's suspend invoke (compiled as invoke(PointerInputScope,
 * Continuation), as EmptyPointerInputHandler writes it) and the map-A form invoke(z0.u_2, Sh.c_2) that
 * app/handlers/PointerEventHandler overrides. Each hands on to the other.
 */
interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke() {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { invoke(scope as z0.u_2, Sh.c_2.of(it) as Sh.c_2<*>) }
    }

    fun invoke(scope: z0.u_2, continuation: Sh.c_2<*>): Any? =
        (suspend { (scope as PointerInputScope).invoke() } as (Sh.c_2<*>) -> Any?)(continuation)
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = inert("pointerInput", key1, block)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    pointerInput(key1, object : PointerInputEventHandler {
        override suspend fun PointerInputScope.invoke() = block()
    })
