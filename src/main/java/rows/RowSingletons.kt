package rows

import composealias.ComposableLambdaAlias
import functions.RowContent

/**
 * The row contents ComposeHelpersKt.PrimaryLabeledRow and SecondaryLabeledRow hand LabeledRow. The first commit keeps
 * no body for them: they draw nothing.
 */
object RowSingletons {
    @JvmField val primary: RowContent = ComposableLambdaAlias(1277420274, false, { _: Any?, _: Any?, _: Any? -> Unit }, { it })

    @JvmField val secondary: RowContent = ComposableLambdaAlias(-88290735, false, { _: Any?, _: Any?, _: Any? -> Unit }, { it })
}
