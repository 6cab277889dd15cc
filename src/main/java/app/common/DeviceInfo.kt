package app.common

/** The device's information by key, as its info screen lists it and its report writes it. */
typealias DeviceInfo = app.ui.device.StorageStats
