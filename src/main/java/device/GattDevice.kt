package device

/** A device whose GATT server requests run on (gatt.GattRequest.execute). */
interface GattDevice
