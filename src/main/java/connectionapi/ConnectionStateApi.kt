package connectionapi

/** ServiceDependencyFactory kind 14: the connection state's API over a state holder. */
class ConnectionStateApi(val holder: app.datastore.StateHolder)
