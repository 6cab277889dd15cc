package search

import kotlinx.coroutines.flow.StateFlow
import syncapi.SyncUiApi

/** The archive's search (AppUtils.searchScreen): the text typed goes to [onChangeText]; [searchResults] follow it. */
interface SearchViewModel {
    val searchResults: StateFlow<SearchResultState>
    val synchronization: SyncUiApi

    fun onChangeText(text: String)
}
