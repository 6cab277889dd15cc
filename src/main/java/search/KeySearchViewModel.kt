package search

import app.collect.KeyDatabase
import keys.FlipperKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import syncapi.SyncUiApi
import viewmodel.ViewModelBase

/**
 * The archive's key search (app.nfc.ScreenComponent kind 4): each text typed gives the archive's keys whose path or notes
 * hold it (all keys for no text).
 */
class KeySearchViewModel(
    private val database: KeyDatabase,
    override val synchronization: SyncUiApi,
) : ViewModelBase(), SearchViewModel {
    private val text = MutableStateFlow("")

    override val searchResults: StateFlow<SearchResultState> = text
        .map { query -> KeySearchResult(query, database.search(query)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, KeySearchResult("", emptyList()))

    override fun onChangeText(text: String) {
        this.text.value = text
    }
}

/** The keys found for [text]. */
data class KeySearchResult(val text: String, val keys: List<FlipperKey>) : SearchResultState
