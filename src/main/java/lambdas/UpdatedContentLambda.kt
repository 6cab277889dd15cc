package lambdas

import androidx.compose.runtime.State
import app.compose.RestartedEntry
import chartree.CharTree
import uicore.ModifierType

/**
 * The content of ComposeHelpersKt.UpdatedCallbackContent: an entry on its modifier that hands a tap to the latest
 * callback (the state rememberUpdatedState keeps), then the content. R8 merged it into a class of several kinds; only
 * the kind ComposeHelpersKt builds (0) is here.
 */
class UpdatedContentLambda(
    val tree: CharTree?,
    private val modifier: ModifierType?,
    private val content: (Any?, Any?) -> Any?,
    private val currentCallback: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RestartedEntry.show(modifier, { (currentCallback.value as () -> Any?)() }, composer as androidx.compose.runtime.Composer)
        content(composer, 0)
        return Unit
    }
}
