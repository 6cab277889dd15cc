package infraredview

import androidx.compose.runtime.mutableStateOf
import app.collect.KeyDatabase
import app.flipper.storage.SuspendDispatcher
import app.remote.core.RemoteController
import composealias.MutableStateAlias
import keys.KeyRequest
import keystate.KeyLoadError
import keystate.KeyLoaded
import keystate.KeyType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import lc.d_2
import screen.KeyScreenViewModel
import screen.ScreenLoaded

/**
 * An infrared key of the archive as a remote control (its view, keys.KeyViewComponent kind 0): the key and its layout
 * file read from the archive become the grid's model (app.flipper.storage.SuspendDispatcher kind 16), whose buttons
 * [controller] sends from the key's file on the device.
 */
class InfraredRemoteViewModel(keys: KeyDatabase, keyPath: KeyRequest, @JvmField val controller: RemoteController) :
    app.ble.task.BaseViewModel(), KeyScreenViewModel {
    override val json = Json

    @JvmField
    val grid = MutableStateAlias(mutableStateOf<d_2>(d_2.Loading))

    init {
        scope.launch {
            val key = keys.getKey(keyPath)
            val screen = FlowCollector<Any?> { shown ->
                grid.value = if (shown is ScreenLoaded) d_2.Loaded(d_2.rows(shown.payload.content), shown.path.getPathOnFlipper()) else d_2.Error
            }
            SuspendDispatcher(16, screen, this@InfraredRemoteViewModel).emit(if (key == null) KeyLoadError(null) else KeyLoaded(key, KeyType.DEFAULT))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        controller.onDestroy()
    }
}
