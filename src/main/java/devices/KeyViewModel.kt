package devices

import analytics.MetricReporter
import android.content.Context
import keys.KeyApi
import keys.KeyRepository
import keys.KeyRequest
import kotlinx.coroutines.launch
import viewmodel.ViewModelBase

/**
 * The key screen's view model (app.nfc.ScreenComponent kind 7): [state] holds the key at [request]'s path as the
 * archive has it (keys.FlipperKey), null until it is read or when there is none. It is read again each time the
 * screen comes back (keyeffects.KeyEffect).
 */
class KeyViewModel(
    @JvmField val request: KeyRequest,
    @Suppress("unused") private val api: KeyApi,
    private val repository: KeyRepository,
    @Suppress("unused") private val reporter: MetricReporter,
    @Suppress("unused") private val context: Context,
) : ViewModelBase() {
    @JvmField
    val state: Zg.t0_2 = Zg.g0_2.c(null)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { state.value = repository.getKey(request) }
    }
}
