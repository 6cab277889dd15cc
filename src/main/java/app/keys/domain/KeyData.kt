package app.keys.domain

/** A key as app.flow4.KeyRotation names it: the archive's key with its files. */
typealias KeyData = keys.FlipperKey
