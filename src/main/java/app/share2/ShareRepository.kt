package app.share2

import android.content.Context
import app.analytics.Analytics
import app.config.ConfigRepository
import app.flipper.KeyRequest
import app.item.ItemRecord
import app.logging.Logger
import app.share.model.ShareStatus
import app.sharemodel.ShareEvent
import app.sharemodel.ShareUiState
import app.storage.Storage
import keys.KeyContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The share screen's repository for one key (kept per key request while the screen lives): it looks the key up in
 * the archive as soon as it is made ([ShareInitializer]) and holds where the share stands. A key found is ready to
 * share with no short link (uploading it to the share service is not in the first commit), so a link share falls back
 * to sharing the key's file.
 */
class ShareRepository(
    private val configRepository: ConfigRepository,
    @JvmField val analytics: Analytics,
    private val logger: Logger,
    storage: Storage,
    @JvmField val keyRequest: KeyRequest,
) : app.ble.task.TaskHandle {
    val logTag = "ShareRepository"

    @JvmField
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val shareState = MutableStateFlow<ShareUiState>(ShareStatus.LOADING)

    /** The share state as the share sheet (app/ui/screen3/FlipperScreenHost) collects it. */
    @JvmField
    val stateFlow: Zg.t0_2 = Zg.t0_2.of(shareState as MutableStateFlow<Any?>)

    /** The sheet's settings: the name a key is shared under unless the user gives another, the key's own. */
    @JvmField
    val prefs = SharePrefs(SharePrefs.Values(keyRequest.key.name))

    val keySource: Any = storage.keys

    init {
        coroutineScope.launch { ShareInitializer(this@ShareRepository) }
    }

    /** Looks the key up again (the sheet's retry). */
    fun invalidate() {
        coroutineScope.launch { ShareInitializer(this@ShareRepository) }
    }

    fun checkItem(item: ItemRecord) {
        shareState.value = ShareEvent(item, null)
    }

    fun resolveSource(item: ItemRecord): KeyContent = item.mainFile.content

    fun shareFallback(item: ItemRecord, context: Context) {
        coroutineScope.launch { ShareFileTask(context, this@ShareRepository, ShareEvent(item, null)) }
    }

    override fun onDestroy() = coroutineScope.cancel()
}

/** The share sheet's settings (ShareRepository.prefs). */
class SharePrefs(@JvmField val values: Values) {
    class Values(@JvmField val defaultName: String)
}
