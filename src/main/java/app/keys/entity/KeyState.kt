package app.keys.entity

/** A stored key's sync state as app.flow4.KeyRotation names it. */
typealias KeyState = flipper.SynchronizedStatus
