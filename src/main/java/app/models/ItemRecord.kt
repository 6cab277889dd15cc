package app.models

/** A key of the archive with its files, under the name this build's key loaders give it. */
typealias ItemRecord = keys.FlipperKey
