package storage

import keys.StorageKey

/** Where on the device's storage a kind of key lies. */
enum class StorageLocation(val path: String) {
    INFRARED("/ext/infrared");

    companion object {
        @JvmField
        val key = StorageKey.INFRARED
    }
}
