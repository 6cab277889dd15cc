package app.sync

/** What KeyDaoTransaction kind 9 hands a connection to (app.sync.VibrateCoroutine): [onConnection] is told of it. */
class SyncController(private val onConnection: suspend (app.connection.Connection) -> Unit) {
    suspend fun connected(connection: app.connection.Connection) = onConnection(connection)
}
