package app.categories

import com.alsarix.core.preference.pb.Settings
import kotlin.coroutines.Continuation
import sorting.CategorySortOrder

/** Each stored settings value: the catalogue's sort order it keeps becomes the view model's ([CategoriesSortViewModel]). */
class SortOrderCollector(
    private val viewModel: CategoriesSortViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Settings) -> Unit {
    override suspend fun invoke(settings: Settings) {
        val stored = CategorySortOrder.entries.firstOrNull { it.toProto() == settings.selectedCatalogSort }
        if (stored != null) {
            viewModel.sortOrderState.value = stored
        }
    }
}
