package categoryscreen

import app.util2.fapsList
import errorrender.ErrorsRenderer
import fap.FapErrorSize
import V1.d_2 as FapsListViewModel
import functions.InstallationButton
import sorting.CategorySortOrder as SortType

/**
 * The content of ComposeHelpersKt.CategoryScreen's pull-to-refresh: the category's apps in a lazy column
 * (ComposeUtilsKt.fapsList: placeholders while loading, an error with a retry, the rows). The sort order and its
 * selector are kept for the sort chip, which the first commit draws elsewhere.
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
            (scope as A.h_2).fapsList(fapsList, Eg.c_2 { onOpenFapItem(it) }, errorsRenderer, FapErrorSize.IN_LIST, installationButton, true)
        }, composer as androidx.compose.runtime.Composer, 0, 255)
        return Unit
    }
}
