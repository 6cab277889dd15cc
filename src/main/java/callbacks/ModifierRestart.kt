package callbacks

import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl
import uicore.ModifierType

/**
 * The restart of ComposeHelpersKt.NoContentMessage: draws it again with the same modifier. R8 merged it into a class
 * of several kinds (app.compose.screens.ModifierDispatch, still out: kind 22 is this one under map A's names); only
 * the kind ComposeHelpersKt builds is here.
 */
class ModifierRestart(
    private val modifier: ModifierType?,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpersKt.NoContentMessage(modifier, composer as ComposerImpl, ComposeNodes.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
