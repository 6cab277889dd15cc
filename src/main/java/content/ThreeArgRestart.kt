package content

import entries.CacheEntry as Category
import Lb.f_2 as ErrorType
import immutable.ImmutableList
import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl

/**
 * The restart of two ComposeHelpersKt composables of three arguments, by kind: 7 ErrorWithCancel (type, onCancel,
 * onRetry), 10 CategoriesList (onOpenCategory, categories, deletedCategory). R8 merged it into a class of several
 * kinds (app.ui.compose.ComposableLambdaWrapper, whose kinds 7 and 10 are these under map A's names); only these two
 * are here.
 */
class ThreeArgRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(changed: Int, kind: Int, first: Any?, second: Any?, third: Any?) : this(first, second, third, changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val flagsNow = ComposeNodes.updateChangedFlags(changed or 1)
        if (kind == 7) {
            ComposeHelpersKt.ErrorWithCancel(first as ErrorType, second as () -> Any?, third as () -> Any?, composer as ComposerImpl, flagsNow)
        } else {
            ComposeHelpersKt.CategoriesList(first as (Any?) -> Any?, second as ImmutableList, third as Category, composer as ComposerImpl, flagsNow)
        }
        return Unit
    }
}
