package rowlambdas

import functions.RowContent
import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl

/** The restart of ComposeHelpersKt.LabeledRow: draws it again with the same scale and content. */
class LabeledRowRestart(private val scale: Float, private val content: RowContent, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpersKt.LabeledRow(scale, content, composer as ComposerImpl, ComposeNodes.updateChangedFlags(changed or 1))
        return Unit
    }
}
