package lambdas

/** R8-merged restart lambda (readable map) of io/sentry/config/ComposeHelpersKt.kt (built with that file): kind 7 recomposes ErrorContent, kind 16 ShareButton, each with its arguments. */
class TwoArgRestart(private val changed: Int, private val kind: Int, private val state: Any?, private val action: () -> Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val host = composer as runtime.ComposerImpl
        if (kind == 7) {
            io.sentry.config.ComposeHelpersKt.ErrorContent(state as errortypes.ErrorType, action, host, runtime.ComposeNodes.updateChangedFlags(changed or 1))
        } else {
            io.sentry.config.ComposeHelpersKt.ShareButton(state as share.ShareState, action, host, runtime.ComposeNodes.updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
