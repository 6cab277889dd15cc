package infraredview

import androidx.compose.runtime.mutableStateOf
import app.collect.KeyDatabase
import app.flipper.storage.SuspendDispatcher
import app.keyemulate.model.EmulateConfig
import app.remote.core.RemoteController
import composealias.MutableStateAlias
import keys.KeyRequest
import keytype.FlipperKeyType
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
 * [controller] sends from the key's file on the device. A key with no layout is its signals' list (the emulate
 * screen's actions, [signals] and [send]).
 */
class InfraredRemoteViewModel(keys: KeyDatabase, keyPath: KeyRequest, @JvmField val controller: RemoteController) :
    app.ble.task.BaseViewModel(), KeyScreenViewModel, app.keys.KeyActions {
    override val json = Json

    @JvmField
    val grid = MutableStateAlias(mutableStateOf<d_2>(d_2.Loading))

    private var signals = emptyList<String>()
    private var pathOnFlipper = ""

    override fun signals() = signals

    override fun send(name: String) = controller.onButtonAction(EmulateConfig(FlipperKeyType.INFRARED, pathOnFlipper, name))

    init {
        scope.launch {
            val key = keys.getKey(keyPath)
            if (key != null) {
                signals = app.signal.readSignals(key.mainFile.content.openStream().use { String(it.readBytes()) }).map { it.nameInternal }
                pathOnFlipper = key.path.getPathOnFlipper()
            }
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
