package faperror

/** R8-merged restart lambda (readable map); kind 3 recomposes io/sentry/config/ComposeHelpersKt.kt's FapErrorContent with its arguments (built with that file). */
class FapErrorRestart(
    private val fapErrorSize: fap.FapErrorSize,
    private val modifier: uicore.ModifierType?,
    private val onRetry: () -> Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        io.sentry.config.ComposeHelpersKt.FapErrorContent(runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults, onRetry, composer as runtime.ComposerImpl, fapErrorSize, modifier)
        return Unit
    }
}
