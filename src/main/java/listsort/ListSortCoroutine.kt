package listsort

import app.categories.SettingsUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sorting.CategorySortOrder

/** Stores the picked sort order in the settings (ListSortViewModel.onSelectSortType). */
class ListSortCoroutine(
    private val viewModel: ListSortViewModel,
    private val sortOrder: CategorySortOrder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.updateData(SettingsUpdater(sortOrder, null) as suspend (Any?) -> Any?)
    }
}
