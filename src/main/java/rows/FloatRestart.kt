package rows

/** R8-merged restart lambda (readable map) of io/sentry/config/ComposeHelpersKt.kt's label rows, each recomposed with its scale (built with that file): kind 0 CombinedLabelRow, 1 SecondaryLabeledRow, 2 LabeledRows, 3 PrimaryLabeledRow. */
class FloatRestart(private val scale: Float, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val host = composer as runtime.ComposerImpl
        when (kind) {
            0 -> io.sentry.config.ComposeHelpersKt.CombinedLabelRow(scale, host, runtime.ComposeNodes.updateChangedFlags(changed or 1))
            1 -> io.sentry.config.ComposeHelpersKt.SecondaryLabeledRow(scale, host, runtime.ComposeNodes.updateChangedFlags(changed or 1))
            2 -> io.sentry.config.ComposeHelpersKt.LabeledRows(scale, host, runtime.ComposeNodes.updateChangedFlags(changed or 1))
            else -> io.sentry.config.ComposeHelpersKt.PrimaryLabeledRow(scale, host, runtime.ComposeNodes.updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
