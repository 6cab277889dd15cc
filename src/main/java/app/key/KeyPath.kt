package app.key

/** A key file's place in the archive and on the device: its folder and its name (the key sync's name for it). */
typealias KeyPath = app.collect.DeviceSession
