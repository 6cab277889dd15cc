package app.ui.device

/** A part of the device's information that has not been read yet. */
class DeviceInitialState

/** A part of the device's information as last read: a [app.snapshot.DeviceSnapshot] or the device's properties. */
class DeviceSnapshotEvent(@JvmField val snapshot: Any)

/** The device's storages: internal and SD card, each null until it has been read (or when it can't be). */
class DeviceInfoDetail(@JvmField val internal: StorageState? = null, @JvmField val external: StorageState? = null)
