package content

import entries.CacheEntry as Category
import immutable.ImmutableList
import io.sentry.config.ComposeHelpersKt
import runtime.ComposerImpl

/**
 * The content of ComposeHelpersKt.CategoriesCard's surface: the categories list. R8 merged it into a class of several
 * kinds (app.ui.compose.ComposeLambda, still out: kind 9 is this one under map A's names); only the kind
 * ComposeHelpersKt builds is here.
 */
class CategoriesContent(
    private val onOpenCategory: (Any?) -> Any?,
    private val categories: ImmutableList,
    private val deletedCategory: Category,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeHelpersKt.CategoriesList(onOpenCategory, categories, deletedCategory, composer as ComposerImpl, 0)
        return Unit
    }
}
