package rows

import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl

/**
 * The restart of the ComposeHelpersKt legend rows that take only their scale, by kind: 0 CombinedLabelRow, 1
 * SecondaryLabeledRow, 2 LabeledRows, 3 PrimaryLabeledRow.
 */
class FloatRestart(private val scale: Float, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val flagsNow = ComposeNodes.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> ComposeHelpersKt.CombinedLabelRow(scale, composer as ComposerImpl, flagsNow)
            1 -> ComposeHelpersKt.SecondaryLabeledRow(scale, composer as ComposerImpl, flagsNow)
            2 -> ComposeHelpersKt.LabeledRows(scale, composer as ComposerImpl, flagsNow)
            else -> ComposeHelpersKt.PrimaryLabeledRow(scale, composer as ComposerImpl, flagsNow)
        }
        return Unit
    }
}
