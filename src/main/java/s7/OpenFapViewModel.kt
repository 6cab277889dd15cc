package s7

import app.catalog2.FapManifestItem
import app.rpc.CommandStatus
import config.ConfigProvider
import config.linkState
import emulate.startApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import progress.ProgressStateActive

/**
 * FapButton's view model as the graph builds it: Open starts an installed app (its manifest's file on the device)
 * through the device's service while the device's link is ready; the app being started is the button's open app
 * until the device answers, and a refusal shows the button's dialog (check the device).
 */
class OpenFapViewModel private constructor(
    private val service: ConfigProvider,
    private val scope: CoroutineScope,
    private val opening: MutableStateFlow<j7.a_2?>,
) : f_2(opening, service.linkState.map { it is ProgressStateActive }) {
    constructor(service: ConfigProvider, scope: CoroutineScope) : this(service, scope, MutableStateFlow(null))

    override fun open(target: j7.a_2) {
        if (!opening.compareAndSet(null, target)) return
        scope.launch {
            try {
                if (service.startApp((target as FapManifestItem).path, rpc = false) != CommandStatus.OK) showDialog()
            } finally {
                opening.value = null
            }
        }
    }
}
