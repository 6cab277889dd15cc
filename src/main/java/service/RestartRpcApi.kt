package service

import app.flipper.lifecycle.FlipperBleManager
import ble.uuids.CustomServiceUuids

/** The device's RPC state characteristic: writing to it restarts the device's RPC session. */
class RestartRpcApi : FlipperBleApi {
    override suspend fun initialize(manager: FlipperBleManager) {
        checkNotNull(manager.characteristics[CustomServiceUuids.CUSTOM_CHARACTERISTIC_64]) { "The device has no RPC state" }
    }
}
