package faphub

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.download.CategoryDevice
import errors.ErrorsRenderer
import fap.FapItem

/**
 * The hub's main list (Measure.kt's renderFapItemList): [content] on top, then the categories (a tap opens one), then
 * the apps (a tap opens one); while it loads and nothing has come yet, a progress. [viewModel], [selectedCategories],
 * [errorsRenderer] and [onRefresh] are the screen's, for what it draws around the list.
 */
@Composable
fun FapHubMainContent(
    categories: List<CategoryDevice>?,
    onCategoryClick: (CategoryDevice) -> Unit,
    fapItems: LazyPagingItems<FapItem>,
    loading: Boolean,
    viewModel: FapHubMainViewModel,
    selectedCategories: List<CategoryDevice>?,
    onOpenFapItem: (FapItem) -> Unit,
    errorsRenderer: ErrorsRenderer,
    content: @Composable () -> Unit,
    onRefresh: () -> Unit
) {
    LazyColumn {
        item { content() }
        if (loading && categories == null && fapItems.itemCount == 0) {
            item { CircularProgressIndicator() }
        }
        for (category in categories.orEmpty()) {
            item { Text(category.name, Modifier.clickable { onCategoryClick(category) }) }
        }
        for (index in 0 until fapItems.itemCount) {
            val fapItem = fapItems[index] ?: continue
            item { Text(fapItem.applicationUid, Modifier.clickable { onOpenFapItem(fapItem) }) }
        }
    }
}
