package app.item

/** A key of the archive with its files, under the name the share tasks give it. */
typealias ItemRecord = keys.FlipperKey
