package categoryscreen

/** R8-merged restart lambda (readable map): recomposes io/sentry/config/ComposeHelpersKt.kt's CategoryScreen with its arguments (built with that file). */
class CategoryScreenRestart(
    private val onBack: () -> Any?,
    private val onOpenSearch: () -> Any?,
    private val onOpenFapItem: (Any?) -> Any?,
    private val errorsRenderer: errorrender.ErrorsRenderer,
    private val fapsList: fapslist.FapsListViewModel,
    private val sortType: sorting.SortType,
    private val categoryName: String,
    private val onSelectSortType: (Any?) -> Any?,
    private val modifier: uicore.ModifierType?,
    private val installationButton: functions.InstallationButton,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        io.sentry.config.ComposeHelpersKt.CategoryScreen(
            onBack, onOpenSearch, onOpenFapItem, errorsRenderer, fapsList, sortType, categoryName, onSelectSortType,
            modifier, installationButton, composer as runtime.ComposerImpl, runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
