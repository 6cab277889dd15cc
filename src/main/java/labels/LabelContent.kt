package labels

import app.compose.RestartedEntry

/**
 * The content of ComposeHelpersKt.CombinedLabelRow's row: its label. R8 merged it into a class of several kinds; only
 * the kind ComposeHelpersKt builds (2) is here.
 */
class LabelContent(private val label: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        RestartedEntry.show(null, null, composer as androidx.compose.runtime.Composer, label)
        return Unit
    }
}
