package faperror

import fap.FapErrorSize
import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl
import uicore.ModifierType

/**
 * The restart of ComposeHelpersKt.FapErrorContent: draws it again with the same arguments. R8 merged it into a class
 * of several kinds; only the kind ComposeHelpersKt builds (3) is here.
 */
class FapErrorRestart(
    private val fapErrorSize: FapErrorSize,
    private val modifier: ModifierType?,
    private val onRetry: () -> Any?,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpersKt.FapErrorContent(ComposeNodes.updateChangedFlags(changed or 1), defaults, onRetry, composer as ComposerImpl, fapErrorSize, modifier)
        return Unit
    }
}
