package viewmodels

import content.LoadedState
import content.UiState
import entries.Entry
import kotlinx.coroutines.flow.MutableStateFlow

/** An entry's favourite mark (app/dispatch2/ComposableBlock kind 5): setFavorite marks or unmarks it. */
class FavoriteViewModel(@JvmField val entry: Entry, favorite: Boolean) {
    @JvmField
    val state = MutableStateFlow<UiState>(LoadedState(favorite))

    fun setFavorite(favorite: Boolean) {
        state.value = LoadedState(favorite)
    }
}
