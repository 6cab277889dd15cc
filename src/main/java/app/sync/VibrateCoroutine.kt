package app.sync

import app.connection.Connection

/** The job KeyDaoTransaction kind 9 launches for a connection: [controller] is told of it ([completion] is unused, as launch gives its own). */
class VibrateCoroutine(private val controller: SyncController, private val connection: Connection, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = controller.connected(connection)
}
