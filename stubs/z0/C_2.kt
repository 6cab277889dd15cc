// Stands in for Compose UI's AwaitPointerEventScope under its map-B name: d is awaitPointerEvent.
package z0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface C_2 : AwaitPointerEventScope {
    suspend fun d(pass: k): j = j(awaitPointerEvent(pass))
}
