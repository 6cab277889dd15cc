package popup

import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl

/**
 * The restart of ComposeHelpersKt.OffsetPopup: draws it again at the same anchor. R8 merged it into a class of several
 * kinds; only the kind ComposeHelpersKt builds (0) is here.
 */
class PopupRestart(private val anchorY: Int, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpersKt.OffsetPopup(anchorY, ComposeNodes.updateChangedFlags(changed or 1), composer as ComposerImpl)
        return Unit
    }
}
