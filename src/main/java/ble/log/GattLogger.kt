package ble.log

/** Something that logs what it finds on a GATT link under its own tag. */
interface GattLogger {
    val logTag: String
}
