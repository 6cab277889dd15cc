package lambdas

import Lb.f_2 as ErrorType
import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl
import ea.g_2 as ShareState

/**
 * The restart of two ComposeHelpersKt composables of two arguments, by kind: 7 ErrorContent (type, onRetry), 16
 * ShareButton (shareState, onShare). R8 merged it into a class of several kinds (app.actions2.ComposableLambdaImpl,
 * whose kinds 7 and 16 restart the same composables under map A, with map A's composer); only these two are here.
 */
class TwoArgRestart(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val flagsNow = ComposeNodes.updateChangedFlags(changed or 1)
        if (kind == 7) {
            ComposeHelpersKt.ErrorContent(first as ErrorType, second as () -> Any?, composer as ComposerImpl, flagsNow)
        } else {
            ComposeHelpersKt.ShareButton(first as ShareState, second as () -> Any?, composer as ComposerImpl, flagsNow)
        }
        return Unit
    }
}
