package categories

import app.categories.CategoriesSortViewModel
import app.categories.SettingsUpdater
import kotlinx.coroutines.CoroutineScope
import sorting.CategorySortOrder
import kotlin.coroutines.Continuation

/** The catalogue's sort order the user picked (MultiCaseFunction kind 5): stored in the settings, which the view model follows. */
class CategoriesSaveCoroutine(
    private val viewModel: CategoriesSortViewModel,
    private val sortOrder: CategorySortOrder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.updateData(vg.Continuation.block(SettingsUpdater(sortOrder, null) as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Any?)
    }
}
