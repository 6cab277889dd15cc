package content

import io.sentry.config.ComposeHelpersKt
import runtime.ComposerImpl
import runtime.MutableState

/**
 * The content of ComposeHelpersKt.OffsetPopup: the size hint's bubble. Its measured size goes into sizeState (the
 * popup is raised by its height) and marks the popup visible. R8 merged it into a class of several kinds; only the
 * kind ComposeHelpersKt builds (1) is here.
 */
class PopupContent(
    private val visibleState: MutableState,
    private val sizeState: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeHelpersKt.BubbleSizeHint(0, 2, { size: Any? ->
            sizeState.value = size
            visibleState.value = true
        }, composer as ComposerImpl, null)
        return Unit
    }
}
