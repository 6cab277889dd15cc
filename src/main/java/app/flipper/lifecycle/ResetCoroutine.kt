package app.flipper.lifecycle

import model.FlipperInformation
import sl.Timber

/** Resets the state held by the device APIs. */
class ResetCoroutine(val manager: FlipperBleManager) : suspend () -> Unit {
    override suspend fun invoke() {
        // Information is reset to a default FlipperInformation, while the version is cleared to
        // null.
        manager.informationApi.informationState.emit(FlipperInformation())
        Timber.a.n(manager.tag)
        Timber.a.e("Information api reset done")
        manager.versionApi.versionState.emit(null)
        Timber.a.n(manager.tag)
        Timber.a.e("FlipperVersionApi reset done")
        // Of the reset APIs, only requestApi is passed the manager.
        manager.requestApi.reset(manager)
        Timber.a.n(manager.tag)
        Timber.a.e("FlipperRequestApi reset done")
        // Resolving the restart RPC API is all this step does.
        manager.restartRpcApi
        Timber.a.n(manager.tag)
        Timber.a.e("RestartRPCApi reset done")
    }
}
