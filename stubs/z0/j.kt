// Stands in for Compose UI's PointerEvent under its map-B name: a is its changes; c is 1 shl its type (press 1,
// release 2, move 3), the set its callers test against.
package z0

import androidx.compose.ui.input.pointer.PointerEvent

class j(event: PointerEvent) {
    @JvmField
    val a: List<r_2> = event.changes.map { r_2(it) }

    @JvmField
    val c: Int = 1 shl when {
        event.changes.any { it.pressed && !it.previousPressed } -> 1
        event.changes.any { !it.pressed && it.previousPressed } -> 2
        else -> 3
    }
}
