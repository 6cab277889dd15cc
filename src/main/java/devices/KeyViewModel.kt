package devices

import analytics.MetricReporter
import android.content.Context
import files.parsed
import keynav.KeyCallbacks
import app.analytics.Analytics
import app.collect.KeyDatabase
import app.config.ConfigRepository
import app.logging.Logger
import app.share2.ShareRepository
import app.sharemodel.ShareEvent
import app.storage.Storage
import app.ui.screen3.ScreenActionLambda
import app.keyemulate.model.EmulateConfig
import keys.FlipperKey
import keys.flipperFilePath
import kotlinx.coroutines.flow.first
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
 * Its share is the key's app.share2.ShareRepository, kept while the screen lives (as app/ui/screen3/FlipperScreenHost
 * keeps it, which stays out of the build), and the first commit's link share once the archive has found the key.
 */
class KeyViewModel(
    @JvmField val request: KeyRequest,
    @JvmField val api: KeyApi,
    private val repository: KeyRepository,
    private val reporter: MetricReporter,
    @Suppress("unused") private val context: Context,
) : ViewModelBase(), KeyScreenViewModel {
    @JvmField
    val state: Zg.t0_2 = Zg.g0_2.c(null)

    override val stateHolder = KeyScreenViewModel.StateHolder()

    var navigation: KeyCallbacks? = null

    private var shareRepository: ShareRepository? = null

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            val key = (state.value as FlipperKey?)?.let { repository.getKey(it.uid) } ?: repository.getKey(request)
            state.value = key
            stateHolder.state.value = if (key == null) KeyScreenState.NotFound else KeyScreenState.Ready(key, key.parsed(),
                if (repository.isFavorite(current())) FavoriteState.FAVORITE else FavoriteState.NOT_FAVORITE,
                key.path.keyType()?.let { EmulateConfig(it, key.path.pathOnFlipper, null) })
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

    /**
     * The link share (app/ui/screen3/ScreenActionLambda kind 0): the first commit makes no short link (it has no upload
     * to the share service), so the key's file is shared through Android's share sheet.
     */
    fun share(context: Context) {
        val analytics = object : Analytics {
            override fun logEvent(event: app.analytics.ShareEvent, params: Map<String, Any?>?) = reporter.report(event, params)
        }
        val key = current()
        val share = shareRepository ?: ShareRepository(object : ConfigRepository {}, analytics, object : Logger {},
            Storage(repository as KeyDatabase), app.flipper.KeyRequest(flipperFilePath(key.path), key.deleted)).also { shareRepository = it }
        viewModelScope.launch {
            ScreenActionLambda(share, context, 0).invoke(share.shareState.first { it is ShareEvent } as ShareEvent)
        }
    }

    override fun onDestroy() {
        shareRepository?.onDestroy()
        super.onDestroy()
    }

    /** The key as it lies now (renamed, deleted), else as asked for. */
    fun current(): KeyRequest = (state.value as FlipperKey?)?.let { KeyRequest(it.path.asString(), it.deleted) } ?: request
}
