package content

/** R8-merged restart lambda (readable map) of io/sentry/config/ComposeHelpersKt.kt (built with that file): kind 7 recomposes ErrorWithCancel, kind 10 CategoriesList, each with its arguments. */
class ThreeArgRestart private constructor(
    private val kind: Int,
    private val changed: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (Any?, Any?) -> Any? {
    constructor(type: errortypes.ErrorType, onCancel: () -> Any?, onRetry: () -> Any?, changed: Int, kind: Int) :
        this(kind, changed, type as Any?, onCancel as Any?, onRetry as Any?)

    constructor(
        changed: Int,
        kind: Int,
        onOpenCategory: (Any?) -> Any?,
        categories: immutable.ImmutableList,
        deletedCategory: catalog.Category,
    ) : this(kind, changed, onOpenCategory as Any?, categories as Any?, deletedCategory as Any?)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val host = composer as runtime.ComposerImpl
        if (kind == 7) {
            io.sentry.config.ComposeHelpersKt.ErrorWithCancel(first as errortypes.ErrorType, second as () -> Any?, third as () -> Any?, host, runtime.ComposeNodes.updateChangedFlags(changed or 1))
        } else {
            io.sentry.config.ComposeHelpersKt.CategoriesList(
                first as (Any?) -> Any?, second as immutable.ImmutableList, third as catalog.Category, host, runtime.ComposeNodes.updateChangedFlags(changed or 1)
            )
        }
        return Unit
    }
}
