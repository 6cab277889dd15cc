package devicedata

/** ServiceDependencyFactory kind 19: the device's data over the connection's holder. */
class DeviceDataApi(val holder: connection.ConnectionHolder)
