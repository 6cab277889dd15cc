package app.ui.device

/** What the device tells about itself, by key, as the device info screen lists it. */
class StorageStats(@JvmField val entries: Map<String, String>)

/** The state of one of the device's storages (internal or the SD card). */
interface StorageState

/** A storage's figures in bytes. */
class StorageSnapshot(@JvmField val available: Long, @JvmField val total: Long) : StorageState
