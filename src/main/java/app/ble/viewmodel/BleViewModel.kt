package app.ble.viewmodel

/** ServiceDependencyFactory kind 27: the BLE test screen's view model over the connection's holder. */
class BleViewModel(val holder: connection.ConnectionHolder)
