// Stands in for Compose UI's PointerInputChange under its map-B name, over the stand-in PointerInputChange: c is
// the position (packed Offset), d pressed, h previousPressed, b() isConsumed. Pointer input gets no events in the
// stand-in.
package z0

import androidx.compose.ui.input.pointer.PointerInputChange

open class r_2(private val change: PointerInputChange) {
    @JvmField val c: Long = change.position.packedValue
    @JvmField val d: Boolean = change.pressed
    @JvmField val h: Boolean = change.previousPressed

    fun b(): Boolean = change.isConsumed
}
