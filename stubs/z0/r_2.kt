// Stands in for Compose UI's PointerInputChange under its map-B name, over the stand-in PointerInputChange: c is
// the position (packed Offset), d pressed, h previousPressed, b() isConsumed. Pointer input gets no events in the
// stand-in.
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

open class r_2(private val change: PointerInputChange) {
    @JvmField val c: Long = change.position.packedValue
    @JvmField val d: Boolean = change.pressed
    @JvmField val h: Boolean = change.previousPressed

    // The form app/holder/TypedHolder makes from a pointer event's data (positions packed; R8 dropped the constant
    // isInitiallyConsumed, false; pressure, type, historical changes, scroll delta and the original event position are
    // not kept by the stand-in's change).
    constructor(
        id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, pressure: Float, previousUptimeMillis: Long,
        previousPosition: Long, previousPressed: Boolean, type: Int, historical: List<*>, scrollDelta: Long,
        originalEventPosition: Long
    ) : this(
        PointerInputChange(id, uptimeMillis, Offset(position), pressed, previousUptimeMillis, Offset(previousPosition), previousPressed)
    )

    fun b(): Boolean = change.isConsumed
}
