package categoryscreen

import app.compose.screens.ComposeSlotLambda
import app.util2.fapsList
import errorrender.ErrorsRenderer
import fap.FapErrorSize
import V1.d_2 as FapsListViewModel
import functions.InstallationButton
import sorting.CategorySortOrder as SortType

/**
 * The content of ComposeHelpersKt.CategoryScreen's pull-to-refresh: in a lazy column, the sort chip (ComposeSlotLambda
 * kind 8: the sort order, which a tap on another hands to onSelectSortType), then the category's apps
 * (ComposeUtilsKt.fapsList: placeholders while loading, an error with a retry, the rows).
 */
class FapsListContent(
    private val fapsList: FapsListViewModel,
    private val onOpenFapItem: (Any?) -> Any?,
    private val errorsRenderer: ErrorsRenderer,
    private val installationButton: InstallationButton,
    val sortType: SortType,
    val onSelectSortType: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        A.l_2.a(null, null, null, false, null, null, null, true, { scope: Any? ->
            A.h_2.P(scope as A.h_2, null, composable.ComposableBlock(-1431717813, true, ComposeSlotLambda(sortType, 8, onSelectSortType)), 3)
            scope.fapsList(fapsList, Eg.c_2 { onOpenFapItem(it) }, errorsRenderer, FapErrorSize.IN_LIST, installationButton, true)
        }, composer as androidx.compose.runtime.Composer, 0, 255)
        return Unit
    }
}
