/*
 * Keeps the arguments of one BubbleSizeHint call so the composer can replay it. invoke casts the
 * composer to ComposerImpl, so any other composer type would throw.
 */
package popup

import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl
import uicore.ModifierType

/** The restart of ComposeHelpersKt.BubbleSizeHint: draws it again with the same arguments. */
class BubbleRestart(
    private val onBubbleSizeChanged: (Any?) -> Any?,
    private val modifier: ModifierType?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The saved changed flags get their low bit set before updateChangedFlags; invoke's own
        // flags argument is not read.
        ComposeHelpersKt.BubbleSizeHint(ComposeNodes.updateChangedFlags(changed or 1), defaults, onBubbleSizeChanged, composer as ComposerImpl, modifier)
        return Unit
    }
}
