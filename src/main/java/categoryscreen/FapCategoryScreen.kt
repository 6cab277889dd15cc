package categoryscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import catalog.CategoryViewModel
import errors.ErrorsRenderer
import functions.InstallationButton
import io.sentry.config.ComposeHelpersKt
import kotlinx.coroutines.flow.Flow
import runtime.GroupComposer
import sorting.CategorySortOrder

/**
 * A catalogue category's list (fap.FapComponent kind 0): ComposeHelpersKt.CategoryScreen over the category's view
 * model, its apps paged, in the order chosen, which its sort selector changes, each with its installation button.
 */
@Composable
fun FapCategoryScreen(viewModel: CategoryViewModel, onBack: () -> Unit, onOpenSearch: () -> Unit, onOpenFapItem: (Any?) -> Unit,
                      installationButton: InstallationButton) {
    @Suppress("UNCHECKED_CAST")
    val faps = (viewModel.faps as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val sortType = viewModel.sortOrderState.collectAsState().value as CategorySortOrder
    ComposeHelpersKt.CategoryScreen(onBack, onOpenSearch, onOpenFapItem, ErrorsRenderer(), faps, sortType, viewModel.category.name,
        onSelectSortType(viewModel), null, installationButton, GroupComposer.wrap(currentComposer), 0, 0x100)
}

// The sort chip (ComposeSlotLambda kind 8) takes its selection under this name of Function1.
private fun onSelectSortType(viewModel: CategoryViewModel) = object : app.functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        viewModel.onSelectSortType(p1 as CategorySortOrder)
        return Unit
    }
}
