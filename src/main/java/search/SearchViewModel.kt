package search

import kotlinx.coroutines.flow.StateFlow
import syncapi.SyncUiApi

/**
 * The archive's search (AppUtils.searchScreen; app.nfc.ScreenComponent kind 4 keeps it): the text typed goes to
 * [onChangeText]; [searchResults] follow it. search.KeySearchViewModel is it.
 */
interface SearchViewModel : viewmodel.ComponentViewModel {
    val searchResults: StateFlow<SearchResultState>
    val synchronization: SyncUiApi

    fun onChangeText(text: String)
}
