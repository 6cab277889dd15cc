package rowlambdas

/** R8-merged restart lambda (readable map): recomposes io/sentry/config/ComposeHelpersKt.kt's LabeledRow with its arguments (built with that file). */
class LabeledRowRestart(private val scale: Float, private val content: functions.RowContent, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        io.sentry.config.ComposeHelpersKt.LabeledRow(scale, content, composer as runtime.ComposerImpl, runtime.ComposeNodes.updateChangedFlags(changed or 1))
        return Unit
    }
}
