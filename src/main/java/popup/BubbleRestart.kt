package popup

/** R8-merged restart lambda (readable map): recomposes io/sentry/config/ComposeHelpersKt.kt's BubbleSizeHint with its arguments (built with that file). */
class BubbleRestart(
    private val onBubbleSizeChanged: (Any?) -> Any?,
    private val modifier: uicore.ModifierType?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        io.sentry.config.ComposeHelpersKt.BubbleSizeHint(runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults, onBubbleSizeChanged, composer as runtime.ComposerImpl, modifier)
        return Unit
    }
}
