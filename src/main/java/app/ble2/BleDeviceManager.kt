package app.ble2

/** The link a device search connects through. */
typealias BleDeviceManager = app.flipper.lifecycle.FlipperBleManager
