package app.flipper.lifecycle

import timber.log.Timber

/** Logs that one of the manager's APIs failed to start; [kind] says which (4 information, 5 version, 6 request, 7 RPC restart). */
class ApiCallback(private val manager: FlipperBleManager, private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        val name = when (kind) {
            4 -> "FlipperInformationApi"
            5 -> "FlipperVersionApi"
            6 -> "FlipperRequestApi"
            else -> "RestartRPCApi"
        }
        Timber.tag(manager.tag).e(error, "Failed to initialize $name")
    }
}
