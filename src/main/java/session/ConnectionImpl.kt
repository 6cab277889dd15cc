package session

import app.api.ApiService
import app.flipper.lifecycle.FlipperBleManager
import kotlinx.coroutines.sync.Mutex

/** The device's service as its disconnect sees it: the link, and the lock its jobs on the link take. */
abstract class ConnectionImpl(@JvmField val manager: FlipperBleManager) : ApiService, app.connection.Connection {
    @JvmField
    val lock = Mutex()
}
