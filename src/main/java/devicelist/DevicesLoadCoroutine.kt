package devicelist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the paired devices into DevicesViewModel.devices; none without a Bluetooth adapter. */
class DevicesLoadCoroutine(
    private val viewModel: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.devices.value = viewModel.bluetoothManager?.adapter?.bondedDevices?.toList().orEmpty()
    }
}
