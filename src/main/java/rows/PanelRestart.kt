package rows

import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl
import uicore.ModifierType

/**
 * The restart of ComposeHelpersKt.RotatedLabelPanel: draws it again with the same arguments. R8 merged it into a class
 * of several kinds; only the kind ComposeHelpersKt builds (0) is here.
 */
class PanelRestart(
    private val scale: Float,
    private val modifier: ModifierType?,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpersKt.RotatedLabelPanel(scale, modifier, composer as ComposerImpl, ComposeNodes.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
