package callbacks

/** R8-merged restart lambda (readable map); kind 22 recomposes io/sentry/config/ComposeHelpersKt.kt's NoContentMessage with its modifier (built with that file). */
class ModifierRestart(
    private val modifier: uicore.ModifierType?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        io.sentry.config.ComposeHelpersKt.NoContentMessage(modifier, composer as runtime.ComposerImpl, runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
