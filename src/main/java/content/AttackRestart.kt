package content

/** R8-merged restart lambda (readable map): recomposes io/sentry/config/ComposeHelpersKt.kt's OpenAttackButton with its arguments (built with that file). */
class AttackRestart(
    private val onOpenAttack: () -> Any?,
    private val count: Int,
    private val modifier: uicore.ModifierType?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        io.sentry.config.ComposeHelpersKt.OpenAttackButton(count, runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults, onOpenAttack, composer as runtime.ComposerImpl, modifier)
        return Unit
    }
}
