package app.infrared.flow

import app.rpc.CommandStatus
import config.ConfigProvider
import device.DeviceSession
import emulate.closeApp
import emulate.openKey
import keymap.KeyTypeMapper
import status.EmulateStatus

/**
 * The device link the watch's emulate requests go to (app.wearable.ServiceProvider's): the device's service, on which a
 * key is emulated as the app's own screens emulate one (emulate/KeyEmulation.kt). A key's kind is the folder it lies in,
 * as in the archive.
 */
class DeviceLinker(private val service: ConfigProvider) {
    /** Opens the key at [path] in its app on the device: EMULATING, or FAILED when the device refuses. */
    suspend fun startEmulate(path: String): EmulateStatus {
        val type = KeyTypeMapper.fromString(path.substringBeforeLast('/').substringAfterLast('/')) ?: return EmulateStatus.FAILED
        return if (service.openKey(DeviceSession(path, type), TAG)) EmulateStatus.EMULATING else EmulateStatus.FAILED
    }

    /** Closes the app that emulates on the device: STOPPED, also when none was open. */
    suspend fun stopEmulate(): EmulateStatus = when (service.closeApp()) {
        CommandStatus.OK, CommandStatus.ERROR_APP_NOT_RUNNING -> EmulateStatus.STOPPED
        else -> EmulateStatus.FAILED
    }

    /** Sends the key at [path] once: opened in its app, then closed. */
    suspend fun send(path: String): EmulateStatus {
        val started = startEmulate(path)
        return if (started == EmulateStatus.EMULATING) stopEmulate() else started
    }

    private companion object {
        const val TAG = "DeviceLinker"
    }
}
