package devicestate

import device.DeviceConnection

/** A connected device whose session is ready. */
data class ConnectedDevice(val connection: DeviceConnection) : DeviceState
