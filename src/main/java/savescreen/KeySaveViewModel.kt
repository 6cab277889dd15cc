package savescreen

import analytics.MetricReporter
import android.app.Application
import app.collect.ItemRecord
import app.flow.ResultHandler
import app.flow.SourceFetcher
import app.source.FileSource
import app.source.PlainInput
import deeplink.model.ExternalContent
import deeplink.model.FileContent
import deeplink.model.SaveKey
import kotlinx.coroutines.launch
import viewmodel.ViewModelBase

/**
 * The key saver (app.nfc.ScreenComponent kind 2): reads the key a deeplink brings ([payload]), shows it under a name
 * the archive does not have yet, and on save adds it to the archive. [state] is UiHelpersKt.KeyScreen's: loading,
 * loaded, failed, or done once the key is saved.
 */
class KeySaveViewModel(
    private val payload: SaveKey,
    @Suppress("unused") private val application: Application,
    @Suppress("unused") private val reporter: MetricReporter,
    private val fetcher: SourceFetcher,
    private val handler: ResultHandler,
) : ViewModelBase() {
    @JvmField
    val state: Zg.t0_2 = Zg.g0_2.c(fd.c_2.a)

    private var record: ItemRecord? = null

    init {
        load()
    }

    fun onRetry() = load()

    fun onSave() {
        val key = record ?: return
        state.value = fd.c_2.a
        viewModelScope.launch {
            state.value = if (handler.handleRequest(key).isSuccess) fd.b_2.a else fd.a_2(fd.f_2())
        }
    }

    private fun load() {
        state.value = fd.c_2.a
        viewModelScope.launch {
            // Only a key file on the phone names the place it goes (its extension and name); the fetcher refuses
            // the link's other contents.
            val content = (payload as? ExternalContent)?.content
            val fetched = fetcher.fetchModel(PlainInput(if (content is FileContent) FileSource(content.path) else content))
            if (fetched.isFailure) {
                state.value = fd.a_2(fd.f_2())
                return@launch
            }
            val merged = handler.mergeResult(fetched.getOrThrow())
            record = merged
            state.value = fd.d_2(merged.info.session.label(), merged.state)
        }
    }
}
