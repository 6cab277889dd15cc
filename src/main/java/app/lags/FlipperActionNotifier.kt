package app.lags

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Tells the lag detector each time the app asks something of the device ([actionFlow] gets a Unit each time). */
open class FlipperActionNotifier(private val scope: CoroutineScope) {
    val actionFlow = MutableSharedFlow<Unit>(replay = 1)

    fun notifyAction() {
        scope.launch { ActiveDeviceCollector(this@FlipperActionNotifier).run() }
    }
}
