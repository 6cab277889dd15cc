package connectionapi

/** ServiceDependencyFactory kind 12: the connection's API over its holder. */
class ConnectionApi(val holder: connection.ConnectionHolder)
