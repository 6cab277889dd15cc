package lambdas

import entries.CacheEntry as Category
import chartree.CharTree
import immutable.ImmutableList
import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl
import uicore.ModifierType

/**
 * The restart of two ComposeHelpersKt composables of four arguments, by kind: 0 UpdatedCallbackContent (callback,
 * modifier, tree, content), 10 CategoriesCard (categories, deletedCategory, modifier, onOpenCategory). R8 merged it
 * into a class of several kinds; only the kinds ComposeHelpersKt builds are here.
 */
class FourArgRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val flagsNow = ComposeNodes.updateChangedFlags(changed or 1)
        if (kind == 0) {
            ComposeHelpersKt.UpdatedCallbackContent(
                first as () -> Any?, second as ModifierType?, third as CharTree?, fourth as (Any?, Any?) -> Any?,
                composer as ComposerImpl, flagsNow, defaults,
            )
        } else {
            ComposeHelpersKt.CategoriesCard(
                first as ImmutableList, second as Category, third as ModifierType?, fourth as (Any?) -> Any?,
                composer as ComposerImpl, flagsNow, defaults,
            )
        }
        return Unit
    }
}
