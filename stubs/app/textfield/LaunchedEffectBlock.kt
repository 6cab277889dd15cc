// Stands in for hoverable's pointer-input block under the renamed name app.textfield.LaunchedEffectBlock (the scope, the
// hover state, the interaction source, the updated callback, the continuation R8 kept). It waits for pointer events;
// the stand-in's host delivers none and its events carry no hover type, so no hover enters.
package app.textfield

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class LaunchedEffectBlock(
    @Suppress("unused") private val scope: app.coroutines.CoroutineScopeHandle,
    @Suppress("unused") private val hoverState: MutableState<Any?>,
    @Suppress("unused") private val source: app.interaction.DragState,
    @Suppress("unused") private val onHover: MutableState<Any?>,
    @Suppress("unused") continuation: Any?
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent()
            }
        }
    }
}
