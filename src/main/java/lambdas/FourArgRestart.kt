package lambdas

/** R8-merged restart lambda (readable map) of io/sentry/config/ComposeHelpersKt.kt (built with that file): kind 10 recomposes CategoriesCard, kind 0 UpdatedCallbackContent, each with its arguments. */
class FourArgRestart private constructor(
    private val kind: Int,
    private val changed: Int,
    private val defaults: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : (Any?, Any?) -> Any? {
    constructor(
        categories: immutable.ImmutableList,
        deletedCategory: catalog.Category,
        modifier: uicore.ModifierType?,
        onOpenCategory: (Any?) -> Any?,
        changed: Int,
        defaults: Int,
        kind: Int,
    ) : this(kind, changed, defaults, categories as Any?, deletedCategory as Any?, modifier, onOpenCategory as Any?)

    constructor(
        callback: () -> Any?,
        modifier: uicore.ModifierType?,
        tree: chartree.CharTree?,
        content: (Any?, Any?) -> Any?,
        changed: Int,
        defaults: Int,
        kind: Int,
    ) : this(kind, changed, defaults, callback as Any?, modifier, tree, content as Any?)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val host = composer as runtime.ComposerImpl
        if (kind == 10) {
            io.sentry.config.ComposeHelpersKt.CategoriesCard(
                first as immutable.ImmutableList, second as catalog.Category, third as uicore.ModifierType?,
                fourth as (Any?) -> Any?, host, runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults
            )
        } else {
            io.sentry.config.ComposeHelpersKt.UpdatedCallbackContent(
                first as () -> Any?, second as uicore.ModifierType?, third as chartree.CharTree?,
                fourth as (Any?, Any?) -> Any?, host, runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults
            )
        }
        return Unit
    }
}
