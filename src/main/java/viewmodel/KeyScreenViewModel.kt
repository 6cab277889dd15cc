package viewmodel

import keyscreen.KeyScreenState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The key screen's view model as app.adapter.UiHelpers.KeyScreen uses it: its state, and the key's delete, restore,
 * favourite and edit, each of which goes on through the callback it is given when done. Nothing in the first commit
 * implements it (app.keyscreen.KeyScreenViewModel is the built one, with none of these members).
 */
interface KeyScreenViewModel {
    val stateHolder: StateHolder

    fun onDelete(onDone: () -> Unit)

    fun onRestore(onDone: () -> Unit)

    fun setFavorite(favorite: Boolean)

    fun onOpenEdit(onOpenEditScreen: (Any?) -> Unit)

    class StateHolder {
        val state = MutableStateFlow<KeyScreenState>(KeyScreenState.Loading)
    }
}
