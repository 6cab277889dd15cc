package content

import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl
import uicore.ModifierType

/**
 * The restart of ComposeHelpersKt.OpenAttackButton: draws it again with the same arguments (app.ui.compose.
 * ComposableBlockLambda, still out, is it under map A's names, merged with another restart).
 */
class AttackRestart(
    private val onOpenAttack: () -> Any?,
    private val count: Int,
    private val modifier: ModifierType?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpersKt.OpenAttackButton(count, ComposeNodes.updateChangedFlags(changed or 1), defaults, onOpenAttack, composer as ComposerImpl, modifier)
        return Unit
    }
}
