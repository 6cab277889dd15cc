package app.updater

import app.connection.Connection
import app.di2.DeviceFirmwareInfo
import app.version.Version
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The update card's presenter: the device's firmware version, read each time its link is ready (null until then). */
class UpdatePresenterFactory {
    fun create(scope: CoroutineScope, connection: Connection): Flow<Version?> = DeviceFirmwareInfo(connection as AppConfig).state
}
