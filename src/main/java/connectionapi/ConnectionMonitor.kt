package connectionapi

/** ServiceDependencyFactory kind 13: watches the connection of its holder. */
class ConnectionMonitor(val holder: connection.ConnectionHolder)
