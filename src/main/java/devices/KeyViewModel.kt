package devices

import analytics.MetricReporter
import android.content.Context
import files.parsed
import keynav.KeyCallbacks
import keys.FlipperKey
import keys.KeyApi
import keys.KeyRepository
import keys.KeyRequest
import keyscreen.FavoriteState
import keyscreen.KeyScreenState
import keyscreen.model.KeyEdit
import kotlinx.coroutines.launch
import viewmodel.KeyScreenViewModel
import viewmodel.ViewModelBase

/**
 * The key screen's view model (app.nfc.ScreenComponent kind 7, drawn as app.adapter.UiHelpers.KeyScreen): [state]
 * holds the key at [request]'s path as the archive has it (keys.FlipperKey), null until it is read or when there is
 * none; [stateHolder] the screen's state with the key's file parsed. It is read again each time the screen comes back
 * (keyeffects.KeyEffect), which also hands it the screen's [navigation]; once read, the key is followed by its row, so
 * that a key renamed in its editor is still found. Delete, restore and the favourite go to the archive ([repository]).
 */
class KeyViewModel(
    @JvmField val request: KeyRequest,
    @JvmField val api: KeyApi,
    private val repository: KeyRepository,
    @Suppress("unused") private val reporter: MetricReporter,
    @Suppress("unused") private val context: Context,
) : ViewModelBase(), KeyScreenViewModel {
    @JvmField
    val state: Zg.t0_2 = Zg.g0_2.c(null)

    override val stateHolder = KeyScreenViewModel.StateHolder()

    var navigation: KeyCallbacks? = null

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            val key = (state.value as FlipperKey?)?.let { repository.getKey(it.uid) } ?: repository.getKey(request)
            state.value = key
            stateHolder.state.value = if (key == null) KeyScreenState.NotFound else KeyScreenState.Ready(key, key.parsed(),
                if (repository.isFavorite(current())) FavoriteState.FAVORITE else FavoriteState.NOT_FAVORITE, null)
        }
    }

    override fun onDelete(onDone: () -> Unit) {
        viewModelScope.launch {
            repository.delete(current())
            onDone()
        }
    }

    override fun onRestore(onDone: () -> Unit) {
        viewModelScope.launch {
            repository.restore(current())
            onDone()
        }
    }

    override fun setFavorite(favorite: Boolean) {
        val ready = stateHolder.state.value as? KeyScreenState.Ready ?: return
        stateHolder.state.value = ready.copy(favoriteState = FavoriteState.IN_PROGRESS)
        viewModelScope.launch {
            repository.setFavorite(current(), favorite)
            load()
        }
    }

    override fun onOpenEdit(onOpenEditScreen: (Any?) -> Unit) = onOpenEditScreen(KeyEdit(current()))

    /** The key as it lies now (renamed, deleted), else as asked for. */
    fun current(): KeyRequest = (state.value as FlipperKey?)?.let { KeyRequest(it.path.asString(), it.deleted) } ?: request
}
