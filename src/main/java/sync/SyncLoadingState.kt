package sync

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the sync's screen shows it is loading. */
class SyncLoadingState {
    @JvmField
    val flow = MutableStateFlow(false)

    var loading: Boolean
        get() = flow.value
        set(value) {
            flow.value = value
        }
}
