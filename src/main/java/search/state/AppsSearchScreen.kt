package search.state

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.util2.fapsList
import com.alsarix.app.R
import errors.ErrorsRenderer
import fap.FapErrorSize
import functions.InstallationButton
import kotlinx.coroutines.flow.Flow

/**
 * The catalogue's search (the first commit keeps no composable for it): an entry back, the search text (each change is
 * the holder's query, through app.dispatch2.SwitchLambda kind 15), then the apps found (app.util2's fapsList), each of
 * which opens its page, with its installation button.
 */
@Composable
fun AppsSearchScreen(holder: SearchStateHolder, installationButton: InstallationButton, onBack: () -> Unit, onOpenFapItem: (Any?) -> Unit) {
    val query = holder.query.collectAsState().value as String
    @Suppress("UNCHECKED_CAST")
    val results = (holder.searchResults as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val onQueryChange = app.dispatch2.SwitchLambda(1, holder, SearchStateHolder::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 15)
    Column {
        Text(stringResource(R.string.back_button_desc), Modifier.clickable { onBack() })
        BasicTextField(query, { onQueryChange.invoke(it) })
        LazyColumn {
            (this as A.h_2).fapsList(results, Eg.c_2 { onOpenFapItem(it) }, ErrorsRenderer(), FapErrorSize.IN_LIST, installationButton, true)
        }
    }
}
