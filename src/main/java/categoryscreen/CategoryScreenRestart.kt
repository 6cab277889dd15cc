/*
 * Calls ComposeHelpersKt.CategoryScreen again with the twelve values captured at construction,
 * taking only the composer from the caller, so each redraw shows whatever state the same
 * callbacks, view model and sort type hold at that moment.
 */
package categoryscreen

import errorrender.ErrorsRenderer
import V1.d_2 as FapsListViewModel
import functions.InstallationButton
import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl
import sorting.CategorySortOrder as SortType
import uicore.ModifierType

/** The restart of ComposeHelpersKt.CategoryScreen: draws it again with the same arguments. */
class CategoryScreenRestart(
    private val onBack: () -> Any?,
    private val onOpenSearch: () -> Any?,
    private val onOpenFapItem: (Any?) -> Any?,
    private val errorsRenderer: ErrorsRenderer,
    private val fapsList: FapsListViewModel,
    private val sortType: SortType,
    private val categoryName: String,
    private val onSelectSortType: (Any?) -> Any?,
    private val modifier: ModifierType?,
    private val installationButton: InstallationButton,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets the lowest flag bit before ComposeNodes.updateChangedFlags receives
        // it: a stored 4 goes in as 5, and a stored 5 stays 5. The composer argument must be a
        // ComposerImpl, or the cast throws.
        ComposeHelpersKt.CategoryScreen(
            onBack, onOpenSearch, onOpenFapItem, errorsRenderer, fapsList, sortType, categoryName, onSelectSortType, modifier,
            installationButton, composer as ComposerImpl, ComposeNodes.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
