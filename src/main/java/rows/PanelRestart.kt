package rows

/** R8-merged restart lambda (readable map); kind 0 recomposes io/sentry/config/ComposeHelpersKt.kt's RotatedLabelPanel with its arguments (built with that file). */
class PanelRestart(
    private val scale: Float,
    private val modifier: uicore.ModifierType?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        io.sentry.config.ComposeHelpersKt.RotatedLabelPanel(scale, modifier, composer as runtime.ComposerImpl, runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
